/*
 * Drives each telephone-directory list screen under a Greek locale and checks its navigation.
 * LISTS, ROWS and UP are parallel arrays, so index i in each describes the same screen. For each
 * list the test checks the row count and where back leads. It then taps every row on a freshly
 * opened list: rows keyed in SUB_LISTS must start that sub-list, and the rest must load a phone
 * page whose decoded unit parameter equals the row's label.
 */
package com.miribex.mike.pagniapp.telephoneDirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.miribex.mike.pagniapp.LandingPage;
import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.Screens;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TelephoneDirectoryTest {

    private static final Class<?>[] LISTS = {TelephoneCentre.class, OutpatientCallList.class,
            EmergencyDepartment.class, Technical.class, Administration.class, Labs.class, Clinics.class,
            ClinicsA.class, ClinicsB.class, ClinicsC.class, ClinicsD.class};
    /**
     * Expected row counts for list2, in LISTS order; adding or removing a list entry means
     * updating its count here.
     */
    private static final int[] ROWS = {9, 3, 2, 4, 38, 24, 4, 14, 12, 14, 4};
    /** Where each list's own back button leads. */
    private static final Class<?>[] UP = {LandingPage.class, TelephoneCentre.class, TelephoneCentre.class,
            TelephoneCentre.class, TelephoneCentre.class, TelephoneCentre.class, TelephoneCentre.class,
            Clinics.class, Clinics.class, Clinics.class, Clinics.class};

    /** Rows that open a sub-list instead of a page: "list/row" to the sub-list. */
    private static final Map<String, Class<?>> SUB_LISTS = new HashMap<>();

    static {
        // Keys use the same "SimpleName/row" form that the loop builds, with zero-based row
        // indexes.
        SUB_LISTS.put("TelephoneCentre/1", OutpatientCallList.class);
        SUB_LISTS.put("TelephoneCentre/2", EmergencyDepartment.class);
        SUB_LISTS.put("TelephoneCentre/3", Technical.class);
        SUB_LISTS.put("TelephoneCentre/6", Administration.class);
        SUB_LISTS.put("TelephoneCentre/7", Labs.class);
        SUB_LISTS.put("TelephoneCentre/8", Clinics.class);
        SUB_LISTS.put("Clinics/0", ClinicsA.class);
        SUB_LISTS.put("Clinics/1", ClinicsB.class);
        SUB_LISTS.put("Clinics/2", ClinicsC.class);
        SUB_LISTS.put("Clinics/3", ClinicsD.class);
    }

    /**
     * In Greek each row's label is the unit's own name, which the phone page's address carries too:
     * every row must open the page of the unit it names, or the sub-list it names.
     */
    @Test
    @Config(qualifiers = "el")
    public void everyRowOpensThePageOfTheUnitItNamesAndItsBackButtonReturnsToTheList() throws Exception {
        for (int list = 0; list < LISTS.length; list++) {
            Activity first = Screens.open(LISTS[list].asSubclass(Activity.class));
            // The simple name is the failure message, so a wrong count shows which list failed.
            assertEquals(LISTS[list].getSimpleName(), ROWS[list], Screens.rowCount(first, R.id.list2));
            Screens.back(first);
            Screens.assertStarted(UP[list], first);

            for (int row = 0; row < ROWS[list]; row++) {
                String where = LISTS[list].getSimpleName() + "/" + row;
                // Each row starts from a freshly opened list, so one tap's navigation cannot
                // affect the next row.
                Activity screen = Screens.open(LISTS[list].asSubclass(Activity.class));
                String label = Screens.rowText(screen, R.id.list2, row);
                Screens.tap(screen, R.id.list2, row);

                if (SUB_LISTS.containsKey(where)) {
                    Screens.assertStarted(SUB_LISTS.get(where), screen);
                    // Sub-list rows skip the URL checks because they open a list rather than a
                    // page.
                    continue;
                }
                String url = Screens.loadedUrl(screen);
                assertTrue(where + ": " + url, url.contains("/mobile/phones/phonesinunitselect.php?UnitID="));
                assertEquals(where, label, unit(url));
                Screens.back(screen);
                Screens.assertStarted(LISTS[list], screen);
            }
        }
    }

    /**
     * Takes everything after the first "unit=" (5 characters) to the end, URL-decodes it as UTF-8
     * and trims it; for "...?UnitID=4&unit=A%20B" the result is "A B".
     */
    private static String unit(String url) throws UnsupportedEncodingException {
        return URLDecoder.decode(url.substring(url.indexOf("unit=") + 5), "UTF-8").trim();
    }
}
