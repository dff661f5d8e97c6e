/*
 * Robolectric tests of the form that stores four personal details in SharedPreferences and sends
 * them by SMS to 13033. Save writes the fields trimmed and upper-cased, Retrieve puts them back
 * into a new form, Clear empties both, and Send builds the SMS from the saved values, not from the
 * fields. Send refuses when a saved detail is blank and stays open when no SMS app can take the
 * intent.
 */
package com.miribex.mike.pagniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendCOVIDMessageTest {

    /**
     * Positions of the four action rows in list2.
     */
    private static final int SAVE = 0;
    private static final int SEND = 1;
    private static final int RETRIEVE = 2;
    private static final int CLEAR = 3;
    /**
     * Field order used by fill and field: first name, last name, address, number.
     */
    private static final int[] FIELDS = {R.id.editFirstName, R.id.editLastName, R.id.editAddress, R.id.editAddressNo};

    /**
     * Opens the same preferences file as the activity through its MyPREFERENCES constant, so the
     * test sees what Save wrote.
     */
    private final SharedPreferences saved = RuntimeEnvironment.getApplication()
            .getSharedPreferences(SendCOVIDMessage.MyPREFERENCES, Context.MODE_PRIVATE);

    /**
     * Fills only as many fields as values given, starting with the first name.
     */
    private static SendCOVIDMessage fill(String... values) {
        SendCOVIDMessage form = Screens.open(SendCOVIDMessage.class);
        for (int i = 0; i < values.length; i++) {
            ((EditText) form.findViewById(FIELDS[i])).setText(values[i]);
        }
        return form;
    }

    private static String field(SendCOVIDMessage form, int i) {
        return ((EditText) form.findViewById(FIELDS[i])).getText().toString();
    }

    @Test
    public void saveStoresTheFieldsUpperCasedAndTrimmedAndRetrieveShowsThem() {
        // Worked example: " maria " is stored as "MARIA" and "5a " as "5A".
        SendCOVIDMessage form = fill(" maria ", "Papa", " main street", "5a ");
        Screens.tap(form, R.id.list2, SAVE);
        assertEquals("MARIA", saved.getString(SendCOVIDMessage.fName, null));
        assertEquals("PAPA", saved.getString(SendCOVIDMessage.lName, null));
        assertEquals("MAIN STREET", saved.getString(SendCOVIDMessage.aString, null));
        assertEquals("5A", saved.getString(SendCOVIDMessage.aNo, null));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // A new form starts empty; stored values appear only after Retrieve.
        SendCOVIDMessage later = Screens.open(SendCOVIDMessage.class);
        assertEquals("", field(later, 0));
        Screens.tap(later, R.id.list2, RETRIEVE);
        String[] shown = {"MARIA", "PAPA", "MAIN STREET", "5A"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(shown[i], field(later, i));
        }
    }

    @Test
    public void clearEmptiesTheFieldsAndTheStorage() {
        SendCOVIDMessage form = fill("Maria", "Papa", "Main", "5");
        Screens.tap(form, R.id.list2, SAVE);
        Screens.tap(form, R.id.list2, CLEAR);
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals("", field(form, i));
        }
        // Clear removes every stored key instead of storing empty strings.
        assertTrue(saved.getAll().isEmpty());
    }

    @Test
    public void sendRefusesAMissingSavedNameSurnameOrAddress() {
        String[] errors = {"Enter your first name and save it", "Enter your last name and save it",
                "Enter your address and save it"};
        // Only the first three fields are checked here; the number field has no missing case.
        for (int missing = 0; missing < errors.length; missing++) {
            String[] values = {"Maria", "Papa", "Main", "5"};
            // A single space trims to empty, so it counts as missing once saved.
            values[missing] = " ";
            SendCOVIDMessage form = fill(values);
            Screens.tap(form, R.id.list2, SAVE);
            Screens.tap(form, R.id.list2, SEND);

            // The error shows both on the blank field and as a toast, and no SMS is started.
            assertEquals(errors[missing], ((EditText) form.findViewById(FIELDS[missing])).getError().toString());
            assertEquals(errors[missing], ShadowToast.getTextOfLatestToast());
            assertNull(Screens.started(form));
            assertFalse(form.isFinishing());
        }
    }

    @Test
    public void sendOpensTheSmsAppFor13033WithTheSavedDetailsAndCloses() {
        SendCOVIDMessage form = fill("maria", "papa", "main", "5");
        Screens.tap(form, R.id.list2, SAVE);
        Screens.tap(form, R.id.list2, SEND);

        Intent sms = Screens.started(form);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // The SMS app is addressed through this MIME type, with the number and text passed as
        // extras.
        assertEquals("vnd.android-dir/mms-sms", sms.getType());
        assertEquals("13033", sms.getStringExtra("address"));
        // Fields typed in lower case arrive upper-cased, proving Send reads the saved values: a
        // leading 1, then first name, last name, address and number, separated by single spaces.
        assertEquals("1 MARIA PAPA MAIN 5", sms.getStringExtra("sms_body"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void withoutAnSmsAppSendSaysSoAndStays() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, so Send takes its failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SendCOVIDMessage form = fill("maria", "papa", "main", "5");
        Screens.tap(form, R.id.list2, SAVE);
        Screens.tap(form, R.id.list2, SEND);

        assertEquals("SMS failed, you may try again later.", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void theInfoButtonExplainsAndTheBackButtonReturnsToTheMenu() {
        SendCOVIDMessage form = Screens.open(SendCOVIDMessage.class);
        form.findViewById(R.id.info).performClick();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(info.isShowing());
        // The info dialog shows the howTo string resource.
        assertEquals(form.getString(R.string.howTo), shadowOf(info).getMessage().toString());

        Screens.back(form);
        Screens.assertStarted(LandingPage.class, form);
    }
}
