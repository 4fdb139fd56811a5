package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng48 on the home screen opens. */
public class Game_Play48 extends AppCompatActivity
{
}
