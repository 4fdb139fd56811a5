package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng25 on the home screen opens. */
public class Game_Play25 extends AppCompatActivity
{
}
