package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng42 on the home screen opens. */
public class Game_Play42 extends AppCompatActivity
{
}
