package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng23 on the home screen opens. */
public class Game_Play23 extends AppCompatActivity
{
}
