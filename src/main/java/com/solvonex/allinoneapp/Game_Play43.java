package com.solvonex.allinoneapp;

import androidx.appcompat.app.AppCompatActivity;

/** Game screen that button btng43 on the home screen opens. */
public class Game_Play43 extends AppCompatActivity
{
}
