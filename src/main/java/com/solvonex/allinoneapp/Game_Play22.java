package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng22 on the home screen opens. */
public class Game_Play22 extends AppCompatActivity
{
}
