package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng38 on the home screen opens. */
public class Game_Play38 extends AppCompatActivity
{
}
