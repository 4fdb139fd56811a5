package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng31 on the home screen opens. */
public class Game_Play31 extends AppCompatActivity
{
}
