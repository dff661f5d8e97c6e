/*
 * Splash screen that checks for an active network connection on start. With one, it waits 1.5
 * seconds, opens the landing page and finishes itself so back does not return here. Without one,
 * it shows a dialog whose Close button finishes the activity.
 */
package com.miribex.mike.pagniapp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class WelcomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_page);

        //if there is no internet connection
        if (!isNetworkAvailable()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(WelcomePage.this);
            builder.setTitle(getResources().getString(R.string.internet_warning_header));
            builder.setMessage(getResources().getString(R.string.internet_warning));
            builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // Finishing here means the landing page is never opened without a connection.
                    finish();
                }
            });
            builder.show();
        }else if(isNetworkAvailable()){
            //main landing page
            new Handler().postDelayed(new Runnable() {
                // Runs on the main thread after 1500 ms, because the Handler is created on the
                // thread running onCreate and posts to that thread's looper.
                public void run() {
                    Intent mainIntent = new Intent(WelcomePage.this, LandingPage.class);
                    startActivity(mainIntent);
                    finish();
                }
            }, 1500);
        }
    }

    //check for netconnectivity
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // When no connectivity service is returned, no connection is assumed.
        if (connectivityManager != null) {


            // From Android 10 on, the capabilities of the active network are checked, and a null
            // result means there is no active network. Cellular, Wi-Fi, Ethernet and VPN
            // transports count as connected, and any other transport returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities nw = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if( nw == null ) return false;
                if (nw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return true;
                if (nw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return true;
                if (nw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return true;
                return nw.hasTransport(NetworkCapabilities.TRANSPORT_VPN);

            } else  {

                // On older versions the active network's type decides the same four cases, and a
                // null info or any other type falls through to false.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                        return true;
                    else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE)
                        return true;
                    else if (networkInfo.getType() == ConnectivityManager.TYPE_VPN) return true;
                    else if (networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET)
                        return true;
                }
                return false;
            }
        }
        return false;
    }
}
