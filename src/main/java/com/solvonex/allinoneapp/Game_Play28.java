package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng28 on the home screen opens. */
public class Game_Play28 extends AppCompatActivity
{
}
