package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng17 on the home screen opens. */
public class Game_Play17 extends AppCompatActivity
{
}
