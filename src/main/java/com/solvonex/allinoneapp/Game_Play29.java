package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng29 on the home screen opens. */
public class Game_Play29 extends AppCompatActivity
{
}
