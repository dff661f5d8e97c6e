/*
 * Checks each web screen built on WebPageActivity: it loads its own address, its client keeps a
 * followed link inside the WebView, and the header button leads to LandingPage.
 */
package com.miribex.mike.pagniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.miribex.mike.pagniapp.findDoctor.FindDoctor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void eachWebScreenLoadsItsPageKeepsLinksInsideAndGoesBackToTheMenu() {
        Class<?>[] screens = {OnCallDoctors.class, SurgeryList.class, Outpatient.class, FindDoctor.class};
        // Page names pair with screens by index and are appended to the shared base address.
        String[] pages = {"doctors.php", "surgerylist.php", "outpatient.php", "finddoctor.php"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Screens.open(screens[i].asSubclass(Activity.class));
            assertEquals("https://www.hospital.example/mobile/" + pages[i], Screens.loadedUrl(screen));

            WebView web = screen.findViewById(R.id.web);
            // Calls the String overload directly; true means the client took the link, and the
            // loaded URL then becomes that link.
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.hospital.example/x"));
            assertEquals("https://www.hospital.example/x", Screens.loadedUrl(screen));

            Screens.back(screen);
            Screens.assertStarted(LandingPage.class, screen);
        }
    }
}
