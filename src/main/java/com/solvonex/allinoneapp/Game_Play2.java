package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng2 on the home screen opens. */
public class Game_Play2 extends AppCompatActivity
{
}
