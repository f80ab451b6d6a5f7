/*
 * Counts a run of quick taps in instance state and shows a toast on the fifth tap.
 * YMSDK.mainappref must already be set by that tap, because the toast uses it.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps in a row; the fifth shows the package name, variantName and packageTime.
 */
public class CitHelper {
    private static final long MAX_GAP = 1000;
    private static final int TAPS = 5;
    private int count;
    private long lastTap;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap of exactly 1000 ms still continues a run, so taps at 0, 500 and 1600 ms count 1, 2
        // and then 1.
        count = now - lastTap <= MAX_GAP ? count + 1 : 1;
        lastTap = now;
        if (count == TAPS) {
            count = 0;
            Toast.makeText(YMSDK.mainappref, YMSDK.mainappref.getPackageName() + " "
                    + YMSDK.getParams("variantName") + " " + YMSDK.getParams("packageTime"),
                    Toast.LENGTH_LONG).show();
        }
    }
}
