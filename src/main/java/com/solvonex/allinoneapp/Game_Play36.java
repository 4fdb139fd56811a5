package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng36 on the home screen opens. */
public class Game_Play36 extends AppCompatActivity
{
}
