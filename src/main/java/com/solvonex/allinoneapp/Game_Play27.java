package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng27 on the home screen opens. */
public class Game_Play27 extends AppCompatActivity
{
}
