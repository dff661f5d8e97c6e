/*
 * Starts the app the way a launcher would and leaves the result to be inspected by hand; it has no
 * assertions. It advances the clock past the splash delay, gives the intent the splash started to
 * a new LandingPage, prints each row's text, and renders the menu window into a PNG file.
 */
package com.miribex.mike.pagniapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, in Robolectric: WelcomePage, then the menu it opens. Prints
 * the menu rows and writes a picture of the screen to target/landing-page.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        WelcomePage splash = Robolectric.buildActivity(WelcomePage.class).setup().get();
        // 1500 ms covers the splash delay, which WelcomePageTest pins to exactly 1500 ms after
        // onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Building the menu from the splash's own intent keeps any extras the splash put on it.
        Activity menu = Robolectric.buildActivity(LandingPage.class, next).setup().get();

        ListView list = menu.findViewById(R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(i + ": " + ((TextView) row.findViewById(R.id.item)).getText());
        }

        View screen = menu.getWindow().getDecorView();
        // The size comes from the laid-out decor view; NATIVE graphics mode is what makes draw
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // A relative path, resolved against the working directory; FileOutputStream throws
        // FileNotFoundException if target does not exist.
        File file = new File("target/landing-page.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }
}
