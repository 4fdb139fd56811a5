package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng4 on the home screen opens. */
public class Game_Play4 extends AppCompatActivity
{
}
