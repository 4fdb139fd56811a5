package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng47 on the home screen opens. */
public class Game_Play47 extends AppCompatActivity
{
}
