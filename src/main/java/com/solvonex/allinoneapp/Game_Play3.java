package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng3 on the home screen opens. */
public class Game_Play3 extends AppCompatActivity
{
}
