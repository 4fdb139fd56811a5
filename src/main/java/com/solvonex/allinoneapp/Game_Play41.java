package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng41 on the home screen opens. */
public class Game_Play41 extends AppCompatActivity
{
}
