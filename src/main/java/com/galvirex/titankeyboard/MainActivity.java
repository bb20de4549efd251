/*
 * Shows one static screen by inflating the activity_main layout when the activity is created; it
 * keeps no state and handles no input.
 */
package com.galvirex.titankeyboard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: the app's name and how to pick this keyboard.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
