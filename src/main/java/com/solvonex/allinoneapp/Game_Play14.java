package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng14 on the home screen opens. */
public class Game_Play14 extends AppCompatActivity
{
}
