package com.miribex.mike.pagniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** What the tests do on a screen as a user would: open it, tap a row or a button, look at the result. */
public final class Screens {

    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start and resume, so the views are ready when this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    public static int rowCount(Activity screen, int listId) {
        return ((ListView) screen.findViewById(listId)).getAdapter().getCount();
    }

    public static String rowText(Activity screen, int listId, int row) {
        // The cast requires String adapter items; other items throw ClassCastException.
        return (String) ((ListView) screen.findViewById(listId)).getAdapter().getItem(row);
    }

    public static void tap(Activity screen, int listId, int row) {
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(row);
    }

    /** Presses the back button in the screen's header. */
    public static void back(Activity screen) {
        screen.findViewById(R.id.imageButton).performClick();
    }

    public static Intent started(Activity screen) {
        // Removes the intent from the queue and returns null if nothing was started, so call it
        // once per expected start.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Asserts that the screen asked for the given activity next. */
    public static void assertStarted(Class<?> expected, Activity screen) {
        Intent intent = started(screen);
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", intent);
        // Only the class name is compared; flags and extras are not checked.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    public static String loadedUrl(Activity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.web)).getLastLoadedUrl();
    }
}
