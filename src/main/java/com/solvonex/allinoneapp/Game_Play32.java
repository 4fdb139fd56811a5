package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng32 on the home screen opens. */
public class Game_Play32 extends AppCompatActivity
{
}
