package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng16 on the home screen opens. */
public class Game_Play16 extends AppCompatActivity
{
}
