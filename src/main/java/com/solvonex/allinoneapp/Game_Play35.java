package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng35 on the home screen opens. */
public class Game_Play35 extends AppCompatActivity
{
}
