package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng19 on the home screen opens. */
public class Game_Play19 extends AppCompatActivity
{
}
