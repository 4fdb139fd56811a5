package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng26 on the home screen opens. */
public class Game_Play26 extends AppCompatActivity
{
}
