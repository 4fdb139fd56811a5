package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng15 on the home screen opens. */
public class Game_Play15 extends AppCompatActivity
{
}
