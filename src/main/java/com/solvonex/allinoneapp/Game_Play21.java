package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng21 on the home screen opens. */
public class Game_Play21 extends AppCompatActivity
{
}
