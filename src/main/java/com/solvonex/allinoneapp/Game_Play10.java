package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng10 on the home screen opens. */
public class Game_Play10 extends AppCompatActivity
{
}
