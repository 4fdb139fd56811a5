package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng39 on the home screen opens. */
public class Game_Play39 extends AppCompatActivity
{
}
