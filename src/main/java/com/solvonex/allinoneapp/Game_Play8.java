package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng8 on the home screen opens. */
public class Game_Play8 extends AppCompatActivity
{
}
