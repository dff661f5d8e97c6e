/*
 * Robolectric tests of the splash screen's network check. With a usable network, LandingPage
 * starts exactly 1500 ms after onCreate and the splash finishes without a dialog. Without one, a
 * dialog appears, its positive button finishes the splash, and the menu never starts. Cellular,
 * Wi-Fi, Ethernet and VPN transports count as connected; Bluetooth does not.
 */
package com.miribex.mike.pagniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class WelcomePageTest {

    private final ConnectivityManager connectivity = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void withANetworkTheMenuOpensAfterTheSplash() {
        // The clock is read before opening, because the delay counts from onCreate.
        long created = SystemClock.uptimeMillis();
        WelcomePage splash = Screens.open(WelcomePage.class);

        // Showing the screen itself moves the clock a little; the splash counts from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1499 - SystemClock.uptimeMillis()));
        // At 1499 ms nothing has started; one more millisecond starts the menu, so the limit is
        // exactly 1500 ms.
        assertNull(Screens.started(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Screens.assertStarted(LandingPage.class, splash);
        assertTrue(splash.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withoutANetworkTheDialogsCloseButtonEndsTheApp() {
        // A null active network makes the splash take the offline path.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        WelcomePage splash = Screens.open(WelcomePage.class);

        // The cast fixes the dialog as the support-library AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Idling past the splash delay shows that no menu starts later either.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(Screens.started(splash));
    }

    @Test
    public void onlyCellularWifiEthernetAndVpnCountAsConnected() {
        // Bluetooth is the only transport expected to show the offline dialog.
        int[] transports = {NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI,
                NetworkCapabilities.TRANSPORT_ETHERNET, NetworkCapabilities.TRANSPORT_VPN,
                NetworkCapabilities.TRANSPORT_BLUETOOTH};
        for (int transport : transports) {
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(transport);
            // Each round attaches capabilities with one transport to the active network.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            // Resetting drops the previous round's dialog, so getLatestDialog reports only this
            // splash.
            ShadowDialog.reset();

            WelcomePage splash = Screens.open(WelcomePage.class);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog is absent exactly when the transport is not Bluetooth.
            assertEquals("transport " + transport,
                    transport != NetworkCapabilities.TRANSPORT_BLUETOOTH, dialog == null);
        }
    }
}
