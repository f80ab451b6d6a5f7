package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the Unity game screen, which this project doesn't hold: a plain view with a label.
 */
public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText("UnityPlayerActivity");
        setContentView(label);
    }
}
