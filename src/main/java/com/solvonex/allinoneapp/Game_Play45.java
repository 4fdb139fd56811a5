package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng45 on the home screen opens. */
public class Game_Play45 extends AppCompatActivity
{
}
