package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng30 on the home screen opens. */
public class Game_Play30 extends AppCompatActivity
{
}
