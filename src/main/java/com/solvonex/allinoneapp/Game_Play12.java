package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng12 on the home screen opens. */
public class Game_Play12 extends AppCompatActivity
{
}
