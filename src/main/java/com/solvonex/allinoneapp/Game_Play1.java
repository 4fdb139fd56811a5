package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng1 on the home screen opens. */
public class Game_Play1 extends AppCompatActivity
{
}
