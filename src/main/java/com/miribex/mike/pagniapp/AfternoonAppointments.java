/*
 * Shows a two-row menu of afternoon appointment pages. Tapping a row does not start another
 * activity: it swaps this activity's own layout for a full-screen WebView on the matching page.
 * Rows come from PhCustomerListAdapter, fed by the parallel items and images arrays. The image
 * button first returns to LandingPage. After a swap it is looked up again in the new layout and
 * rewired to relaunch this activity, which is how the shown code brings the list back.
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

public class AfternoonAppointments  extends Activity{

    ListView list_view;

    ImageButton bt2;

    /**
     * Row icons, indexed by position together with items in onCreate, so this array needs at least
     * as many entries as items (two).
     */
    Integer[] images = {
            R.drawable.etoimo8,
            R.drawable.appointment1,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Row labels are read from resources inside onCreate, where the activity already has its
        // context; index 0 pairs with images[0] and with case 0 below.
        String[] items = {getResources().getString(R.string.oloim1),
                getResources().getString(R.string.oloim2)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.oloimerlist);

        bt2 = findViewById(R.id.imageButton);

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(AfternoonAppointments.this,LandingPage.class);
                // Clears the activities above an existing LandingPage in the task, this one
                // included, instead of stacking a new landing page on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

        PhCustomerListAdapter adapter = new PhCustomerListAdapter(this,items, images);
        list_view =  findViewById(R.id.list2);
        list_view.setAdapter(adapter);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the tapped row index: 0 opens the first page and 1 the second.
                switch (position) {

                    case 0:
                        // Replacing the whole content view removes the list and the old button
                        // from the screen; the swap adds no back-stack entry and keeps the same
                        // activity instance.
                        setContentView(R.layout.test);
                        WebView web = findViewById(R.id.web);
                        // A wide viewport plus overview mode lays the page out at its own width
                        // and zooms out to fit the screen; the zoom flags allow pinch zoom with
                        // the built-in controls.
                        web.getSettings().setLoadWithOverviewMode(true);
                        web.getSettings().setUseWideViewPort(true);
                        web.getSettings().setSupportZoom(true);
                        web.getSettings().setBuiltInZoomControls(true);
                        web.getSettings().setJavaScriptEnabled(true);
                        web.loadUrl("https://www.hospital.example/mobile/oloimeri.php");
                        // The earlier button reference belongs to the discarded layout, so the
                        // button must be found again in the new one before a listener is attached.
                        bt2 = findViewById(R.id.imageButton);

                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Starts a fresh copy of this activity to show the list again;
                                // it replaces this instance rather than stacking another.
                                Intent intent = new Intent(AfternoonAppointments.this,AfternoonAppointments.class);

                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);

                            }
                        });

                        // This client loads every link the page follows in this same view. Newer
                        // platforms call the request overload and older ones the String overload,
                        // so both do the same thing.
                        web.setWebViewClient(new WebViewClient() {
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
                        break;
                    case 1:
                        setContentView(R.layout.test);
                        WebView webV = findViewById(R.id.web);
                        webV.getSettings().setLoadWithOverviewMode(true);
                        webV.getSettings().setUseWideViewPort(true);
                        webV.getSettings().setSupportZoom(true);
                        webV.getSettings().setBuiltInZoomControls(true);
                        webV.getSettings().setJavaScriptEnabled(true);
                        // Same setup as case 0 except for the page loaded, so a change to the
                        // WebView settings or client has to be made in both cases.
                        webV.loadUrl("https://www.hospital.example/mobile/oloimeriRantevou/alllistview.php?");
                        bt2 = findViewById(R.id.imageButton);

                        bt2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent intent = new Intent(AfternoonAppointments.this,AfternoonAppointments.class);

                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);

                            }
                        });

                        webV.setWebViewClient(new WebViewClient() {
                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }

                            @SuppressWarnings("deprecation")
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                view.loadUrl(url);
                                return true; // keep links inside the WebView
                            }
                        });

                        break;


            }


        }
    });

}
}
