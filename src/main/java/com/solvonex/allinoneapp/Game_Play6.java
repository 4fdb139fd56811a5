package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng6 on the home screen opens. */
public class Game_Play6 extends AppCompatActivity
{
}
