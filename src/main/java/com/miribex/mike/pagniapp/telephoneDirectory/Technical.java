/*
 * Shows a four-row list of technical-service phone sections and, when a row is tapped, replaces
 * this activity's own layout with a web view that loads that section's directory page. onCreate
 * builds the row names from string resources, binds them to the list through TelephoneListAdapter,
 * and wires the header button back to TelephoneCentre. Each list position picks one fixed page
 * address. The list layout is discarded rather than stacked, so the web layout's header button
 * relaunches Technical to get the list back. pageBackButton is looked up again on every tap
 * because each setContentView inflates a new web layout.
 */
package com.miribex.mike.pagniapp.telephoneDirectory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;

/**
 * Activity that hosts both the list and, after a tap, the web page in the same window; no second
 * activity is started to show a page.
 */
public class Technical extends Activity {


    /**
     * Header button of the list layout, bound in onCreate, which leads to TelephoneCentre.
     */
    ImageButton backButton;
    /**
     * Header button of the web layout; it is reassigned in each switch case because the previous
     * one goes away whenever the content view is replaced.
     */
    ImageButton pageBackButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order is the row order: position 0 shows td1 and opens the first page in the
        // switch below, through position 3 with td4. Adding or reordering a name means changing
        // the matching case too.
        String [] itemname = {getResources().getString(R.string.td1), getResources().getString(R.string.td2),getResources().getString(R.string.td3),getResources().getString(R.string.td4)
        };





        super.onCreate(savedInstanceState);
        // Both this layout and the web layout contain a view with id imageButton, and findViewById
        // resolves against whichever layout was set last.
        setContentView(R.layout.telephonedirectory);

        // One text row is produced per name, so the list has exactly four rows and positions 0 to
        // 3.
        TelephoneListAdapter adapter = new TelephoneListAdapter(this, itemname);

        final ListView newListView = findViewById(R.id.list2);
        newListView.setAdapter(adapter);

        backButton = findViewById(R.id.imageButton);

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens TelephoneCentre as a new activity and clears this one from above it.
                startActivity(new Intent(Technical.this, TelephoneCentre.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }

        });

        // position is the tapped row index; only 0 to 3 have cases, and any other value matches no
        // case and does nothing.
        newListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                switch (position) {

                    case 0:
                        // Swaps out the list layout in place, so the list and this listener are no
                        // longer on screen until Technical is created again.
                        setContentView(R.layout.test);
                        WebView webView1 = findViewById(R.id.web);

                        // Overview mode plus a wide viewport fits the page width to the screen,
                        // the zoom settings let the user enlarge it, and JavaScript is enabled so
                        // scripted pages run.
                        webView1.getSettings().setLoadWithOverviewMode(true);
                        webView1.getSettings().setUseWideViewPort(true);
                        webView1.getSettings().setSupportZoom(true);
                        webView1.getSettings().setBuiltInZoomControls(true);
                        webView1.getSettings().setJavaScriptEnabled(true);




                        // Only the UnitID and encoded unit query parameters differ between the
                        // four cases. Here UnitID is 1141.
                        webView1.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=1141&unit=%CE%94%CE%99%CE%95%CE%A5%CE%98%CE%A5%CE%9D%CE%A3%CE%97+%CE%A4%CE%95%CE%A7%CE%9D%CE%99%CE%9A%CE%97%CE%A3+%CE%A5%CE%A0%CE%97%CE%A1%CE%95%CE%A3%CE%99%CE%91%CE%A3");

                        // Without a client, a link tapped inside the page would be passed to an
                        // outside browser. Loading the request URL in the same view and returning
                        // true keeps all later navigation inside this WebView.
                        webView1.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });


                        // The header button on the web page returns to this list
                        pageBackButton = findViewById(R.id.imageButton);

                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Starts a fresh Technical, which rebuilds the list; the web
                                // screen is cleared from the back stack.
                                startActivity(new Intent(Technical.this, Technical.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });

                    // Without the break, control would fall into case 1 and replace the page just
                    // set up.
                    break;

                    // Same steps as position 0 but with UnitID 114101. The four cases repeat
                    // identical settings, so a change to the settings, client or back button must
                    // be made in each one.
                    case 1:
                        setContentView(R.layout.test);
                        WebView webView2 = findViewById(R.id.web);

                        webView2.getSettings().setLoadWithOverviewMode(true);
                        webView2.getSettings().setUseWideViewPort(true);
                        webView2.getSettings().setSupportZoom(true);
                        webView2.getSettings().setBuiltInZoomControls(true);
                        webView2.getSettings().setJavaScriptEnabled(true);



                        // Page for the second row.
                        webView2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=114101&unit=%CE%A4%CE%95%CE%A7%CE%9D%CE%99%CE%9A%CE%9F+%CE%A4%CE%9C%CE%97%CE%9C%CE%91");

                        webView2.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }


                        });

                        pageBackButton = findViewById(R.id.imageButton);

                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(Technical.this, Technical.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });
                        break;

                    // Third row, loading UnitID 114103.
                    case 2:
                        setContentView(R.layout.test);
                        WebView webView3 = findViewById(R.id.web);

                        webView3.getSettings().setLoadWithOverviewMode(true);
                        webView3.getSettings().setUseWideViewPort(true);
                        webView3.getSettings().setSupportZoom(true);
                        webView3.getSettings().setBuiltInZoomControls(true);
                        webView3.getSettings().setJavaScriptEnabled(true);

                        webView3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=114103&unit=%CE%A4%CE%9C%CE%97%CE%9C%CE%91+%CE%92%CE%99%CE%9F%CE%AA%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97%CE%A3+%CE%A4%CE%95%CE%A7%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%91%CE%A3");

                        webView3.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });

                        // The same relaunch-with-CLEAR_TOP handling as in the earlier cases brings
                        // the list back.
                        pageBackButton = findViewById(R.id.imageButton);

                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(Technical.this, Technical.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });
                        break;

                    // Fourth row loads UnitID 114102, so the IDs do not run in list order: rows 1
                    // to 3 map to 114101, 114103 and 114102.
                    case 3:

                        setContentView(R.layout.test);
                        WebView webView4 = findViewById(R.id.web);

                        webView4.getSettings().setLoadWithOverviewMode(true);
                        webView4.getSettings().setUseWideViewPort(true);
                        webView4.getSettings().setSupportZoom(true);
                        webView4.getSettings().setBuiltInZoomControls(true);
                        webView4.getSettings().setJavaScriptEnabled(true);

                        webView4.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=114102&unit=%CE%A4%CE%9C%CE%97%CE%9C%CE%91+%CE%97%CE%9C+%CE%95%CE%93%CE%9A%CE%91%CE%A4%CE%91%CE%A3%CE%A4%CE%91%CE%A3%CE%95%CE%A9%CE%9D");

                        webView4.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });

                        // This button is looked up only after R.layout.test is set, so it is the
                        // web layout's button, not the list's.
                        pageBackButton = findViewById(R.id.imageButton);

                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(Technical.this, Technical.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });
                        break;
                }
            }

        });


    }




}
