/*
 * Checks the health splash screen for each channel: which company and registration lines it shows,
 * which screen it opens and after how long. start records the uptime just before creation, so
 * passUntil can run the paused main looper to a time measured from that point. next reads the
 * activity that the splash started. The channel is chosen by the package name, which packageName
 * swaps, and by YMSDK.ydk.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.ly.ddkc.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @After
    public void restore() {
        // ydk is static, so a value set by one test would otherwise carry over into the next.
        YMSDK.ydk = "";
    }

    static long startedAt;

    static HealthActivity start() {
        // Taken before setup, so every time passed to passUntil counts from just before the
        // splash's onCreate.
        startedAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    /** Runs the main looper until ms after the splash was created. */
    static void passUntil(long ms) {
        // Idles only the span that remains, so successive calls reach absolute times:
        // passUntil(3999) and then passUntil(4000) advances just 1 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(startedAt + ms - SystemClock.uptimeMillis()));
    }

    static String next(HealthActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so a second call returns null
        // unless another activity was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Stands in for the app's package name, as another channel's build has it. */
    static void packageName(String name) {
        // An Application that answers only getPackageName; code that reads the package from
        // YMSDK.mainappref sees this name.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    @Test
    public void huaweiSplashShowsCompaniesAndOpensLoginAfter4000ms() {
        HealthActivity activity = start();
        assertEquals("著作权人：Example Soft Co. ", text(activity, R.id.health_soft_tv));
        assertEquals("运营单位：Example Online Co.", text(activity, R.id.health_company_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals("软件备案号：2025SA0056418", text(activity, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_registration_number).getVisibility());
        // 1 ms before the delay ends, nothing has started and the splash is still open.
        passUntil(3999);
        assertNull(next(activity));
        assertFalse(activity.isFinishing());
        passUntil(4000);
        assertEquals(LoginActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNHidesCompaniesAndOpensUnity() {
        // Set before start so the splash sees it when it is created.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        passUntil(4000);
        assertEquals(UnityPlayerActivity.class.getName(), next(activity));
    }

    @Test
    public void otherChannelShowsSoftCompanyAndNoRegistrationNumber() {
        packageName("com.ly.ddkc.vivo");
        HealthActivity activity = start();
        // Outside the huawei package, the soft company fills the company line and the registration
        // number is hidden.
        assertEquals("运营单位：Example Soft Co. ", text(activity, R.id.health_company_tv));
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void honorWaits5000ms() {
        packageName("com.ly.ddkc.honor");
        HealthActivity activity = start();
        // The honor package waits 5000 ms, not 4000, before opening the next screen.
        passUntil(4999);
        assertNull(next(activity));
        passUntil(5000);
        assertEquals(LoginActivity.class.getName(), next(activity));
    }
}
