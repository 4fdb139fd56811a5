package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng40 on the home screen opens. */
public class Game_Play40 extends AppCompatActivity
{
}
