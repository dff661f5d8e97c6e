/*
 * Robolectric tests of three menu screens: Contact dials the number shown on each row, FindUs asks
 * before opening a map and shows a bus-stop page, and PharmaciesOnDuty and AfternoonAppointments
 * each load one of two pages per row. Each test also checks where the header back button leads,
 * and that target changes once a screen shows a page.
 */
package com.miribex.mike.pagniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void eachContactRowDialsTheNumberItShows() {
        Contact contact = Screens.open(Contact.class);
        // Contact has six rows, and each row's text is the dial number itself.
        assertEquals(6, Screens.rowCount(contact, R.id.list2));
        for (int row = 0; row < 6; row++) {
            Screens.tap(contact, R.id.list2, row);
            Intent dial = Screens.started(contact);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel", dial.getData().getScheme());
            // The row text must equal the tel: part exactly, so a row holding anything more than
            // the number fails here.
            assertEquals(Screens.rowText(contact, R.id.list2, row), dial.getData().getSchemeSpecificPart());
        }
        Screens.back(contact);
        Screens.assertStarted(LandingPage.class, contact);
    }

    @Test
    public void findUsAsksBeforeTheMapAndShowsTheBusStopPage() {
        // Row 0 asks first: the negative button starts nothing, and the positive one starts a geo:
        // VIEW intent.
        FindUs findUs = Screens.open(FindUs.class);
        Screens.tap(findUs, R.id.list2, 0);
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(question.isShowing());
        assertNull(Screens.started(findUs));

        Screens.tap(findUs, R.id.list2, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent map = Screens.started(findUs);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo", map.getData().getScheme());

        // While the list is showing, back leads to the menu.
        Screens.back(findUs);
        Screens.assertStarted(LandingPage.class, findUs);

        // Row 1 loads the page into the FindUs WebView instead of starting another activity.
        Screens.tap(findUs, R.id.list2, 1);
        assertEquals("http://astiko-irakleiou.gr/en/#stationInfo_10119_%CE%A4%CE%A3_%CE%A0%CE%91%CE%9D%CE%95%CE%A0%CE%99%CE%A3%CE%A4%CE%97%CE%9C%CE%99%CE%9F_35.3055795,25.0819625\\",
                Screens.loadedUrl(findUs));
        // Once the page is showing, back starts FindUs again rather than the menu.
        Screens.back(findUs);
        Screens.assertStarted(FindUs.class, findUs);
    }

    @Test
    public void pharmaciesAndAfternoonAppointmentsShowTheirTwoPagesAndGoBack() {
        Class<?>[] screens = {PharmaciesOnDuty.class, AfternoonAppointments.class};
        // pages[i][row] is the page of row row on screens[i].
        String[][] pages = {
                {"https://www.vrisko.gr/efimeries-farmakeion/irakleio", "https://syfak.gr/pharmacies_on_duty.htm"},
                {"https://www.hospital.example/mobile/oloimeri.php",
                        "https://www.hospital.example/mobile/oloimeriRantevou/alllistview.php?"}};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass is needed because the array holds Class<?>; it throws ClassCastException
            // for a class that is not an Activity.
            Class<? extends Activity> screen = screens[i].asSubclass(Activity.class);
            Activity list = Screens.open(screen);
            assertEquals(2, Screens.rowCount(list, R.id.list2));
            Screens.back(list);
            Screens.assertStarted(LandingPage.class, list);
            // Each row gets a fresh screen, since after a tap back restarts the same screen
            // instead of the menu.
            for (int row = 0; row < 2; row++) {
                Activity page = Screens.open(screen);
                Screens.tap(page, R.id.list2, row);
                assertEquals(pages[i][row], Screens.loadedUrl(page));
                Screens.back(page);
                Screens.assertStarted(screen, page);
            }
        }
    }
}
