package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng46 on the home screen opens. */
public class Game_Play46 extends AppCompatActivity
{
}
