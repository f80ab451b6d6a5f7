/*
 * Drives the splash's age-tips dialog under Robolectric. Tapping age_tips opens the dialog, whose
 * text comes from the ageTipsContent param, or from a string resource when that param is empty.
 * While the dialog shows, it holds the splash back. Five taps on age_tips_tv, each at most 1000 ms
 * apart, show a package-info toast. Helpers from HealthActivityTest start the splash and advance
 * the paused main looper.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.next;
import static com.ym.crackgame.HealthActivityTest.passUntil;
import static com.ym.crackgame.HealthActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.Params;
import com.ly.ddkc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {

    static AgeTipsDialog tapAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // The click is expected to open the dialog at once, so the latest shown dialog is taken as
        // the age-tips one.
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    static String content(AgeTipsDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    static void tap(AgeTipsDialog dialog, int times, long gapMs) {
        for (int i = 0; i < times; i++) {
            // Idling the main looper also moves SystemClock.uptimeMillis forward, so each tap
            // lands gapMs after the one before.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(gapMs));
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
    }

    @Test
    public void dialogHoldsSplashUntilClosed() {
        HealthActivity activity = start();
        AgeTipsDialog dialog = tapAgeTips(activity);
        assertTrue(dialog.isShowing());
        assertEquals(Params.ADParameter.get("ageTipsContent"), content(dialog));
        // At 6000 ms, well past the 4000 ms splash delay, no next screen may have started while
        // the dialog shows.
        passUntil(6000);
        assertNull(next(activity));
        // A back press leaves the dialog open; only the close button dismisses it.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Once the dialog is closed after the delay, the splash opens LoginActivity and finishes.
        assertEquals(LoginActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyContentFallsBackToResource() {
        // put returns the previous value, which the finally block puts back so that later tests
        // see the real param.
        String given = Params.ADParameter.put("ageTipsContent", "");
        try {
            AgeTipsDialog dialog = tapAgeTips(start());
            assertEquals(dialog.getContext().getString(R.string.age_tips_content), content(dialog));
        } finally {
            Params.ADParameter.put("ageTipsContent", given);
        }
    }

    @Test
    public void fiveQuickTapsShowPackageInfoAndCountAgain() {
        AgeTipsDialog dialog = tapAgeTips(start());
        // Five taps 1000 ms apart make a full run, because a gap of exactly 1000 ms still counts.
        tap(dialog, 5, 1000);
        assertEquals("com.ly.ddkc.huawei ym_hwad_tb 1753149072716", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // The fifth tap resets the count, so four more quick taps show nothing.
        tap(dialog, 4, 100);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void slowOrFewTapsShowNothing() {
        AgeTipsDialog dialog = tapAgeTips(start());
        tap(dialog, 4, 100);
        assertNull(ShadowToast.getLatestToast());
        // The 1001 ms gap restarts the run at 1 instead of making it the fifth tap.
        tap(dialog, 1, 1001);
        assertNull(ShadowToast.getLatestToast());
    }
}
