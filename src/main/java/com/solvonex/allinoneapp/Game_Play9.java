package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng9 on the home screen opens. */
public class Game_Play9 extends AppCompatActivity
{
}
