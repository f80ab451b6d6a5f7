package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app from its launcher activity, as a device would, writes target/splash.png and
 * prints the screen that opens after the splash. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // setup lays out the view; without it width and height are zero and createBitmap throws.
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        View screen = splash.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, since FileOutputStream creates no folders.
        try (FileOutputStream out = new FileOutputStream("target/splash.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/splash.png");
        // Six seconds is past both the 4000 ms and 5000 ms splash waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // This throws NullPointerException if no screen was started.
        System.out.println("Next screen: " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
