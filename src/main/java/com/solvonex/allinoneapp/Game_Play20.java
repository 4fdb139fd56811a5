package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng20 on the home screen opens. */
public class Game_Play20 extends AppCompatActivity
{
}
