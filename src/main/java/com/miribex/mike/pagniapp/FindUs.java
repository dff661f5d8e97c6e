/*
 * Offers two location options from a two-row menu built by PhCustomerListAdapter. The first row
 * asks for confirmation and then hands a geo location to an external maps app. The second row
 * swaps this activity's layout for a WebView showing a fixed web page. The image button returns to
 * LandingPage from the menu; after the swap it is found again in the new layout and rewired to
 * relaunch FindUs, which restores the menu.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

public class FindUs extends Activity{

    ImageButton buttonFindUs;

    ListView findUS;

    /**
     * Row icons, paired by index with items in onCreate; both arrays need the same two entries.
     */
    Integer[] findUsImages = {
            R.drawable.googlemap,
            R.drawable.ktelwhite,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Row labels are read from resources once the activity has its context; position 0 is the
        // maps row and position 1 the web page row.
        String[] items = {getResources().getString(R.string.findus),
                getResources().getString(R.string.findus2)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.finduslist);

       buttonFindUs = findViewById(R.id.imageButton);

       buttonFindUs.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               Intent intent = new Intent(FindUs.this,LandingPage.class);
               // Clears activities above an existing LandingPage in the task instead of stacking a
               // new one.
               intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
               startActivity(intent);
           }
       });

        // Customized ListView Adapter

        PhCustomerListAdapter adapter = new PhCustomerListAdapter(this,items, findUsImages);
        findUS =  findViewById(R.id.list2);
        findUS.setAdapter(adapter);

        findUS.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {

                    // Launching google maps
                    case 0:
                        // Leaving the app for a maps app is confirmed first. setCancelable(false)
                        // stops the back key and outside taps from dismissing the dialog, so only
                        // Yes or No closes it.
                        AlertDialog.Builder builderExit = new AlertDialog.Builder(FindUs.this);
                                builderExit.setMessage(getResources().getString(R.string.googleMapsExit))
                                        .setCancelable(false)
                                        .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                // ACTION_VIEW with a geo URI is resolved by whatever
                                                // app handles maps; with none installed
                                                // startActivity throws, and a message says so.
                                                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                                        Uri.parse("geo:<10.0000000>,<20.000000000000000>?q=<10.0000000>,<20.000000000000000>\nExample Hospital, 1 Sample Street, Sampletown 000 00"));
                                                try {
                                                    startActivity(intent);
                                                } catch (ActivityNotFoundException ex) {
                                                    Toast.makeText(FindUs.this,
                                                            "No maps application found.", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        })
                                        .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int id) {
                                                // No just closes the dialog and leaves the menu on
                                                // screen.
                                                dialog.cancel();
                                            }
                                        });
                                AlertDialog exit_alert = builderExit.create();
                                exit_alert.show();


                        break;
                    case 1:
                        // Replacing the content view discards the menu and the old button without
                        // adding a back-stack entry; the same instance keeps running with the web
                        // layout.
                        setContentView(R.layout.test);
                        WebView ktel = findViewById(R.id.web);
                        // Overview mode with a wide viewport fits the page's full width to the
                        // screen, the zoom flags enable pinch zoom with built-in controls, and
                        // JavaScript is switched on.
                        ktel.getSettings().setLoadWithOverviewMode(true);
                        ktel.getSettings().setUseWideViewPort(true);
                        ktel.getSettings().setSupportZoom(true);
                        ktel.getSettings().setBuiltInZoomControls(true);
                        ktel.getSettings().setJavaScriptEnabled(true);
                        ktel.loadUrl("http://astiko-irakleiou.gr/en/#stationInfo_10119_%CE%A4%CE%A3_%CE%A0%CE%91%CE%9D%CE%95%CE%A0%CE%99%CE%A3%CE%A4%CE%97%CE%9C%CE%99%CE%9F_35.3055795,25.0819625\\");
                        // The previous button reference pointed into the discarded layout, so it
                        // is looked up again before the new listener is set.
                        buttonFindUs = findViewById(R.id.imageButton);

                        buttonFindUs.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Returns to the list by starting a new FindUs in place of this one.
                                Intent intent = new Intent(FindUs.this,FindUs.class);

                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);

                            }
                        });

                        // Both overrides load the link in this same WebView: newer platforms call
                        // the request version and older ones the String version.
                        ktel.setWebViewClient(new WebViewClient() {
                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                // Returning true marks the navigation as handled here, so the
                                // WebView does not also start it on its own.
                                return true;
                            }

                            @SuppressWarnings("deprecation")
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                view.loadUrl(url);
                                return true; // keep links inside the WebView
                            }
                        });

                }
            }
        });
    }
}
