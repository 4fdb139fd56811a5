package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng24 on the home screen opens. */
public class Game_Play24 extends AppCompatActivity
{
}
