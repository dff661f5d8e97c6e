/*
 * Shows a two-row list of on-duty pharmacy sources and, when a row is tapped, replaces the screen
 * in place with a web view that loads that source's page. onCreate builds the list from two string
 * resources and the matching image array, and wires the back button to the landing page. It also
 * installs a click listener whose switch picks the page by row position. Once a row is tapped the
 * list layout is gone, so the web layout's back button restarts this activity to show the list
 * again.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.content.Intent;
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

public class PharmaciesOnDuty extends Activity {
    ListView list_view;
    ImageButton exit_button;

    /**
     * Row icons, one for each entry of phNames; both arrays have two entries.
     */
    Integer[] phImages = {R.drawable.pharmacy,R.drawable.pharmacy};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Built in onCreate rather than as a field because string resources can only be read once
        // the activity has its context. The order sets the row positions: the first string is row
        // 0 and the second is row 1.
        String[] phNames = {
                getResources().getString(R.string.pharmacies1),
                getResources().getString(R.string.pharm2),
        };
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pharmlist);
        //setup view
        exit_button = findViewById(R.id.imageButton);
        exit_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With CLEAR_TOP, if the landing page is already in this task, the activities
                // above it, this one included, are finished and it is brought to the front instead
                // of stacking a second copy.
                Intent myIntents = new Intent(PharmaciesOnDuty.this, LandingPage.class);
                myIntents.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntents);
            }
        });

        PhCustomerListAdapter phAdapt = new PhCustomerListAdapter(this, phNames,phImages);
        list_view = findViewById(R.id.list2);
        list_view.setAdapter(phAdapt);
        //open the matching on-duty listing for the clicked item
        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {
                // Positions 0 and 1 are the only cases, so any other position does nothing.
                switch (position) {
                    case 0:
                        //first item: show the first on-duty listing in a web view
                        setContentView(R.layout.test);
                        WebView myWebView = findViewById(R.id.web);
                        // Overview mode with a wide viewport zooms the page out to fit the screen
                        // width, and the two zoom settings allow pinch zoom with the platform's
                        // controls.
                        myWebView.getSettings().setLoadWithOverviewMode(true);
                        myWebView.getSettings().setUseWideViewPort(true);
                        myWebView.getSettings().setSupportZoom(true);
                        myWebView.getSettings().setBuiltInZoomControls(true);
                        myWebView.getSettings().setJavaScriptEnabled(true);
                        myWebView.loadUrl("https://www.vrisko.gr/efimeries-farmakeion/irakleio");
                        // The web layout has its own button with this id, so it must be looked up
                        // again after setContentView; the reference found in onCreate points at a
                        // view that is no longer on screen.
                        exit_button = findViewById(R.id.imageButton);
                        exit_button.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Starts a fresh copy of this activity in place of this one to get
                                // the list back, because the list view no longer exists in this one.
                                Intent myIntents = new Intent(PharmaciesOnDuty.this, PharmaciesOnDuty.class);
                                myIntents.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(myIntents);
                            }
                        });

                        // Without a client of its own, a tapped link could be handed to another
                        // app; loading it here keeps browsing inside this screen.
                        myWebView.setWebViewClient(new WebViewClient() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // The link is loaded here, so returning true stops the web view
                                // from starting the same load a second time.
                                view.loadUrl(url);
                                return true;
                            }

                            // Newer platform versions call this request-based form, and the
                            // deprecated String form above covers older ones, so both load the
                            // link in the same view.
                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        break;

                    case 1:
                        //second item: show the second on-duty listing in a web view
                        setContentView(R.layout.test);
                        // Same steps as the first item, with only the loaded page differing.
                        WebView myWebView2 = findViewById(R.id.web);
                        myWebView2.getSettings().setLoadWithOverviewMode(true);
                        myWebView2.getSettings().setUseWideViewPort(true);
                        myWebView2.getSettings().setSupportZoom(true);
                        myWebView2.getSettings().setBuiltInZoomControls(true);
                        myWebView2.getSettings().setJavaScriptEnabled(true);
                        myWebView2.loadUrl("https://syfak.gr/pharmacies_on_duty.htm");
                        exit_button = findViewById(R.id.imageButton);
                        exit_button.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // As in the first item, CLEAR_TOP on this activity's own class
                                // finishes the current instance, whose list is gone, and starts
                                // one that runs onCreate again and rebuilds the list.
                                Intent myIntents = new Intent(PharmaciesOnDuty.this, PharmaciesOnDuty.class);
                                myIntents.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(myIntents);
                            }
                        });

                        myWebView2.setWebViewClient(new WebViewClient() {
                            @SuppressWarnings("deprecation")
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                view.loadUrl(url);
                                return true;
                            }

                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        break;
                }
            }
        });
    }
}
