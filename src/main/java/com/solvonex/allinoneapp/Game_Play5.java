package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng5 on the home screen opens. */
public class Game_Play5 extends AppCompatActivity
{
}
