package com.ym.sdk.hwad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the sign-in screen of the hwad module, which this project doesn't hold: a plain
 * view with a label.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setText("LoginActivity");
        setContentView(label);
    }
}
