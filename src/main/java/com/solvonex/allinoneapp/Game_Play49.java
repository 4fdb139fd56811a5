package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng49 on the home screen opens. */
public class Game_Play49 extends AppCompatActivity
{
}
