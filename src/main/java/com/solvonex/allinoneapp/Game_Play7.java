package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng7 on the home screen opens. */
public class Game_Play7 extends AppCompatActivity
{
}
