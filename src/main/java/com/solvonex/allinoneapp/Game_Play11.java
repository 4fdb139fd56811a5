package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng11 on the home screen opens. */
public class Game_Play11 extends AppCompatActivity
{
}
