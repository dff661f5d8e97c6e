/*
 * Robolectric tests of the main menu: its rows and icons, the language buttons, which row starts
 * which screen, the dialog on row 0, and the confirmation on rows 2 and 12 before the browser
 * opens. Each test opens a fresh menu through Screens and reads results from Robolectric shadows:
 * started intents, the latest dialog and the last loaded URL.
 */
package com.miribex.mike.pagniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.miribex.mike.pagniapp.findDoctor.FindDoctor;
import com.miribex.mike.pagniapp.internalMap.InternalMap;
import com.miribex.mike.pagniapp.telephoneDirectory.TelephoneCentre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LandingPageTest {

    /**
     * The text colour expected on the button of the active language; the inactive button is
     * expected to be white.
     */
    private static final int RED = Color.parseColor("#b30309");

    @Test
    public void theMenuListsEveryRowWithItsIcon() {
        LandingPage menu = Screens.open(LandingPage.class);
        ListView list = menu.findViewById(R.id.list);
        // Icons in row order, 14 in all; rows 8 and 12 share the same icon.
        int[] icons = {R.drawable.etoimo7, R.drawable.etoimo3, R.drawable.apotelesmata, R.drawable.checklist,
                R.drawable.telephone, R.drawable.etoimo8, R.drawable.appointmentwhite, R.drawable.appointment1,
                R.drawable.websitewhite, R.drawable.etoimo1, R.drawable.cms, R.drawable.pharmacy,
                R.drawable.websitewhite, R.drawable.contact};

        // Comparing the counts first makes an added or removed row fail here rather than as an
        // index error inside the loop.
        assertEquals(icons.length, list.getAdapter().getCount());
        for (int row = 0; row < icons.length; row++) {
            // A null convertView makes the adapter inflate a new row, so each check sees that
            // row's own views.
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(list.getAdapter().getItem(row), ((TextView) view.findViewById(R.id.item)).getText().toString());
            ImageView icon = view.findViewById(R.id.icon);
            // Robolectric's drawable shadow records the resource id the drawable was built from.
            assertEquals(icons[row], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        // English is the default: row 0 and the last row, 13, show the English texts.
        assertEquals("Hospitals on duty", Screens.rowText(menu, R.id.list, 0));
        assertEquals("COVID SMS (13033)", Screens.rowText(menu, R.id.list, 13));
    }

    @Test
    public void theLanguageButtonsSwitchTheStringsAndRestartTheMenu() {
        LandingPage menu = Screens.open(LandingPage.class);
        assertEquals(RED, ((Button) menu.findViewById(R.id.enT)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((Button) menu.findViewById(R.id.grT)).getCurrentTextColor());

        // Tapping Greek finishes the menu and restarts it in a cleared task; the next menu opened
        // shows Greek, so the choice outlives the activity instance.
        menu.findViewById(R.id.grT).performClick();
        assertTrue(menu.isFinishing());
        Intent restart = Screens.started(menu);
        assertEquals(LandingPage.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        LandingPage greek = Screens.open(LandingPage.class);
        assertEquals("Εφημερεύοντα νοσοκομεία", Screens.rowText(greek, R.id.list, 0));
        assertEquals(RED, ((Button) greek.findViewById(R.id.grT)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((Button) greek.findViewById(R.id.enT)).getCurrentTextColor());

        // Switching back to English repeats the same restart and restores the English strings and
        // colours.
        greek.findViewById(R.id.enT).performClick();
        assertTrue(greek.isFinishing());
        LandingPage english = Screens.open(LandingPage.class);
        assertEquals("Hospitals on duty", Screens.rowText(english, R.id.list, 0));
        assertEquals(RED, ((Button) english.findViewById(R.id.enT)).getCurrentTextColor());
    }

    @Test
    public void eachScreenRowOpensItsScreen() {
        // A null entry marks a row that starts no activity directly: row 0 shows a dialog, and
        // rows 2 and 12 ask first; other tests cover those rows.
        Class<?>[] screens = {null, OnCallDoctors.class, null, SurgeryList.class, TelephoneCentre.class,
                FindDoctor.class, Outpatient.class, AfternoonAppointments.class, InternalMap.class, Contact.class,
                FindUs.class, PharmaciesOnDuty.class, null, SendCOVIDMessage.class};
        LandingPage menu = Screens.open(LandingPage.class);
        for (int row = 0; row < screens.length; row++) {
            if (screens[row] != null) {
                // One menu serves every row; Screens.started takes the next intent from the queue,
                // so each assertion sees only the intent of this tap.
                Screens.tap(menu, R.id.list, row);
                Screens.assertStarted(screens[row], menu);
            }
        }
    }

    @Test
    public void hospitalsOnDutyShowNowPageInADialogThatCloses() {
        LandingPage menu = Screens.open(LandingPage.class);
        Screens.tap(menu, R.id.list, 0);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog's WebView is found by walking the dialog's view tree.
        WebView page = findWebView(dialog.getWindow().getDecorView());
        assertEquals("https://www.hospital.example/mobile/now.php", shadowOf(page).getLastLoadedUrl());
        // Row 0 only shows the dialog and starts no activity.
        assertNull(Screens.started(menu));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the posted dismissal before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resultsAndWebsiteAskBeforeOpeningTheBrowser() {
        // Addresses pair with rows by index: row 2 opens the first address, row 12 the second.
        String[] addresses = {"https://eservices.hospital.example", "https://www.hospital.example"};
        int[] rows = {2, 12};
        for (int i = 0; i < rows.length; i++) {
            // A fresh menu each round starts with an empty queue of started intents.
            LandingPage menu = Screens.open(LandingPage.class);
            Screens.tap(menu, R.id.list, rows[i]);
            AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
            // The question cannot be cancelled, so only its buttons close it.
            assertFalse(shadowOf(question).isCancelable());
            question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(question.isShowing());
            assertNull(Screens.started(menu));

            // The second tap shows a new dialog; only its positive button starts the VIEW intent
            // for the address.
            Screens.tap(menu, R.id.list, rows[i]);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent browser = Screens.started(menu);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(addresses[i], browser.getDataString());
        }
    }

    /**
     * Searches depth-first in child order and returns the first WebView it meets, or null when the
     * tree has none.
     */
    static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
