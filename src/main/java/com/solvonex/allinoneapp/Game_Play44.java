package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng44 on the home screen opens. */
public class Game_Play44 extends AppCompatActivity
{
}
