/*
 * Activity whose only work is setting activity_library as its content view after the base
 * onCreate.
 */
package com.lorsatix.mfecore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LibraryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);
    }
}
