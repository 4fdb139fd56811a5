package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng37 on the home screen opens. */
public class Game_Play37 extends AppCompatActivity
{
}
