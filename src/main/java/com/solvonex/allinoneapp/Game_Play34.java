package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng34 on the home screen opens. */
public class Game_Play34 extends AppCompatActivity
{
}
