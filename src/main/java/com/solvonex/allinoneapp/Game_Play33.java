package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng33 on the home screen opens. */
public class Game_Play33 extends AppCompatActivity
{
}
