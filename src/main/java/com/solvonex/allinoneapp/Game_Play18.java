package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng18 on the home screen opens. */
public class Game_Play18 extends AppCompatActivity
{
}
