package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng13 on the home screen opens. */
public class Game_Play13 extends AppCompatActivity
{
}
