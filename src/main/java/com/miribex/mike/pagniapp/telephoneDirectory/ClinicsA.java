/*
 * Shows a list of fourteen labels and, when a row is tapped, swaps the screen within the same
 * activity to a web page for that row. onCreate reads the labels from string resources, hands them
 * to TelephoneListAdapter for the ListView, and wires the list screen's button to open Clinics.
 * The item listener maps the tapped position straight to a switch case, so the array order and the
 * case numbers must stay in step. Each case replaces the content view with the test layout,
 * configures a WebView, loads a unit-specific address, and rewires the button found there to
 * restart ClinicsA.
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
 * One activity shows two screens in turn: the list layout set in onCreate and the test layout set
 * by the item listener. Both layouts are expected to hold a button with id imageButton, and the
 * two button fields each look up one of them.
 */
public class ClinicsA extends Activity {
    /**
     * Button from the telephonedirectory layout, found once in onCreate. After the content view is
     * swapped, this field still points at the detached list-layout button, so it plays no part on
     * the web screen.
     */
    ImageButton backButton;
    /**
     * Button with the same id inside the test layout. It is reassigned on each item tap because
     * each setContentView inflates a fresh layout with a new button instance.
     */
    ImageButton pageBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The array order is the contract with the switch below: values[i] is the row at position
        // i, and case i handles its tap. Example: the fifth entry, R.string.mate, is position 4
        // and loads UnitID 112203. Inserting a label shifts each later row onto the wrong case
        // unless the cases are renumbered too. The strings are read once here, so they follow the
        // locale in effect when onCreate runs.
        String[] values = new String[]{getResources().getString(R.string.pediatric),
                getResources().getString(R.string.child), getResources().getString(R.string.materngyn),
                getResources().getString(R.string.neon), getResources().getString(R.string.mate),
                getResources().getString(R.string.ivf), getResources().getString(R.string.hem),
                getResources().getString(R.string.urdep), getResources().getString(R.string.dendp), getResources().getString(R.string.opgth), getResources().getString(R.string.ent),
                getResources().getString(R.string.gastro), getResources().getString(R.string.derma), getResources().getString(R.string.reum)};


        // The layout must be set before any findViewById call. Otherwise list2 and imageButton are
        // looked up in an empty window and come back null.
        setContentView(R.layout.telephonedirectory);
        // The adapter receives this activity as its context and the fourteen labels. How each row
        // is drawn is up to TelephoneListAdapter.
        TelephoneListAdapter adapter = new TelephoneListAdapter(this, values);
        // Looked up by id list2 inside telephonedirectory; the cast assumes that view really is a
        // ListView.
        final ListView myListView = (ListView) findViewById(R.id.list2);//myListView is the ListView
        myListView.setAdapter(adapter);

        // This lookup runs while the list layout is current, so it binds the list screen's button,
        // not the one in the test layout.
        backButton = (ImageButton) findViewById(R.id.imageButton);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This starts a new Clinics screen and clears this one from above it. Pressing the
                // system Back key afterwards does not return here.
                Intent intent = new Intent(ClinicsA.this, Clinics.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });


        // Positions run from 0 to 13, one per label, and the id argument is not used. A position
        // outside that range matches no case and leaves the list on screen. Each case follows the
        // same steps in order: swap the layout, configure and load the WebView, attach the link
        // handler, then rebind the button of the new layout.
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The switch keys on position alone. Position counts from 0 over the adapter's
                // rows, and since no header views are added in this class, it equals the values
                // index.
                switch (position) {
                    case 0:
                        // Replacing the content view discards the list hierarchy in this same
                        // activity instance; no new activity starts here. After this call the
                        // ListView no longer receives taps, so no second item click can arrive
                        // until ClinicsA is started again.
                        setContentView(R.layout.test);

                        // This must come after setContentView(R.layout.test), because before that
                        // the id web is not in the current hierarchy.
                        WebView webView1 = (WebView) findViewById(R.id.web);
                        // Overview mode together with a wide viewport lays the page out at its
                        // declared or desktop width and then scales it down to fit the screen.
                        webView1.getSettings().setLoadWithOverviewMode(true);
                        webView1.getSettings().setUseWideViewPort(true);
                        // setSupportZoom allows zooming, and built-in controls add pinch handling.
                        // Both are needed for the user to zoom.
                        webView1.getSettings().setSupportZoom(true);
                        webView1.getSettings().setBuiltInZoomControls(true);
                        // JavaScript is off by default in a WebView, so pages that rely on scripts
                        // need this before they load.
                        webView1.getSettings().setJavaScriptEnabled(true);
                        // The UnitID parameter selects which unit's page the server returns. The
                        // unit parameter is already percent-encoded form text with + separators
                        // and must stay encoded when edited.
                        webView1.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111201&unit=%CE%A0%CE%91%CE%99%CE%94%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        // The client is installed after loadUrl. loadUrl itself does not pass
                        // through shouldOverrideUrlLoading, so only navigations the page triggers
                        // afterwards, such as tapped links, reach this client.
                        webView1.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // Each link is loaded back into the same view and true is
                                // returned, so the navigation stays in this WebView instead of
                                // being handed to another app.
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        // The test layout has its own imageButton, so this lookup returns a
                        // different button than backButton holds. The listener on backButton does
                        // not carry over to it.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // This starts a fresh ClinicsA instance to show the list again,
                                // rather than restoring the list in this instance. It replaces this
                                // instance, so a round trip adds no ClinicsA to the back stack.
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        // Without break, control would fall into case 1 and replace this page with
                        // the next row's page.
                        break;

                    // Position 1 maps to values[1] from R.string.child and to UnitID 11120102.
                    case 1:
                        // Each case inflates a fresh test layout, so a visit always starts from a
                        // new WebView with an empty history.
                        setContentView(R.layout.test);

                        // The WebView is looked up anew because the layout was just re-inflated; a
                        // reference kept from an earlier inflation would point at a detached view.
                        WebView webView2 = (WebView) findViewById(R.id.web);
                        webView2.getSettings().setLoadWithOverviewMode(true);
                        webView2.getSettings().setUseWideViewPort(true);
                        webView2.getSettings().setSupportZoom(true);
                        webView2.getSettings().setBuiltInZoomControls(true);
                        webView2.getSettings().setJavaScriptEnabled(true);
                        // Changing this address changes only what position 1 shows. The label in
                        // the list comes from the resource, so the two must be edited together.
                        webView2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11120102&unit=%CE%9C%CE%9F%CE%9D%CE%91%CE%94%CE%91+%CE%95%CE%9D%CE%A4%CE%91%CE%A4%CE%99%CE%9A%CE%97%CE%A3+%CE%A0%CE%91%CE%99%CE%94%CE%A9%CE%9D");
                        webView2.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // request.getUrl() returns a Uri, and toString gives the full
                                // address, query string included, for reloading.
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 2 maps to values[2] from R.string.materngyn and to UnitID 111306.
                    case 2:
                        setContentView(R.layout.test);

                        WebView webView3 = (WebView) findViewById(R.id.web);
                        // These settings belong to one WebView. Each inflation creates a new view,
                        // so each case has to repeat them.
                        webView3.getSettings().setLoadWithOverviewMode(true);
                        webView3.getSettings().setUseWideViewPort(true);
                        webView3.getSettings().setSupportZoom(true);
                        webView3.getSettings().setBuiltInZoomControls(true);
                        webView3.getSettings().setJavaScriptEnabled(true);
                        webView3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111306&unit=%CE%93%CE%A5%CE%9D%CE%91%CE%99%CE%9A%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97-%CE%9C%CE%91%CE%99%CE%95%CE%A5%CE%A4%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView3.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 3 maps to values[3] from R.string.neon and to UnitID 111203.
                    case 3:
                        setContentView(R.layout.test);

                        WebView webView4 = (WebView) findViewById(R.id.web);
                        webView4.getSettings().setLoadWithOverviewMode(true);
                        webView4.getSettings().setUseWideViewPort(true);
                        webView4.getSettings().setSupportZoom(true);
                        webView4.getSettings().setBuiltInZoomControls(true);
                        webView4.getSettings().setJavaScriptEnabled(true);
                        webView4.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111203&unit=%CE%9D%CE%95%CE%9F%CE%93%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView4.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        // Reassigning the field drops the reference to any earlier page button, so
                        // only the button in the current layout is referenced here.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 4 maps to values[4] from R.string.mate and to UnitID 112203.
                    case 4:
                        setContentView(R.layout.test);

                        WebView webView5 = (WebView) findViewById(R.id.web);
                        webView5.getSettings().setLoadWithOverviewMode(true);
                        webView5.getSettings().setUseWideViewPort(true);
                        webView5.getSettings().setSupportZoom(true);
                        webView5.getSettings().setBuiltInZoomControls(true);
                        webView5.getSettings().setJavaScriptEnabled(true);
                        // Only the UnitID and unit parameters differ between cases. The path
                        // phonesinunitselect.php is shared, so a change of path must be made in
                        // all fourteen cases.
                        webView5.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=112203&unit=%CE%9C%CE%91%CE%99%CE%95%CE%A5%CE%A4%CE%97%CE%A1%CE%99%CE%9F");
                        webView5.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 5 maps to values[5] from R.string.ivf and to UnitID 11130737.
                    case 5:
                        setContentView(R.layout.test);

                        // findViewById searches the hierarchy just set, which is why the same id
                        // web resolves to the new WebView in each case.
                        WebView webView6 = (WebView) findViewById(R.id.web);
                        webView6.getSettings().setLoadWithOverviewMode(true);
                        webView6.getSettings().setUseWideViewPort(true);
                        webView6.getSettings().setSupportZoom(true);
                        webView6.getSettings().setBuiltInZoomControls(true);
                        webView6.getSettings().setJavaScriptEnabled(true);
                        webView6.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11130737&unit=%CE%9C%CE%9F%CE%9D%CE%91%CE%94%CE%91+%CE%95%CE%9E%CE%A9%CE%A3%CE%A9%CE%9C%CE%91%CE%A4%CE%99%CE%9A%CE%97%CE%A3+%CE%93%CE%9F%CE%9D%CE%99%CE%9C%CE%9F%CE%A0%CE%9F%CE%99%CE%97%CE%A3%CE%97%CE%A3");
                        webView6.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 6 maps to values[6] from R.string.hem and to UnitID 111110.
                    case 6:
                        setContentView(R.layout.test);

                        WebView webView7 = (WebView) findViewById(R.id.web);
                        webView7.getSettings().setLoadWithOverviewMode(true);
                        webView7.getSettings().setUseWideViewPort(true);
                        webView7.getSettings().setSupportZoom(true);
                        webView7.getSettings().setBuiltInZoomControls(true);
                        webView7.getSettings().setJavaScriptEnabled(true);
                        // If the device is offline or the server fails, the WebView shows its own
                        // error page, since no error callback of WebViewClient is overridden in
                        // this class.
                        webView7.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111110&unit=%CE%91%CE%99%CE%9C%CE%91%CE%A4%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView7.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                // Because true is returned after this call, the WebView does not
                                // also run its default handling for the same request.
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 7 maps to values[7] from R.string.urdep and to UnitID 111305.
                    case 7:
                        setContentView(R.layout.test);

                        WebView webView8 = (WebView) findViewById(R.id.web);
                        webView8.getSettings().setLoadWithOverviewMode(true);
                        webView8.getSettings().setUseWideViewPort(true);
                        webView8.getSettings().setSupportZoom(true);
                        webView8.getSettings().setBuiltInZoomControls(true);
                        webView8.getSettings().setJavaScriptEnabled(true);
                        webView8.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111305&unit=%CE%9F%CE%A5%CE%A1%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView8.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 8 maps to values[8] from R.string.dendp and to UnitID 111406.
                    case 8:
                        setContentView(R.layout.test);

                        WebView webView9 = (WebView) findViewById(R.id.web);
                        webView9.getSettings().setLoadWithOverviewMode(true);
                        webView9.getSettings().setUseWideViewPort(true);
                        webView9.getSettings().setSupportZoom(true);
                        // With built-in controls on, on-screen zoom buttons also appear by
                        // default, because setDisplayZoomControls is not called to hide them.
                        webView9.getSettings().setBuiltInZoomControls(true);
                        webView9.getSettings().setJavaScriptEnabled(true);
                        webView9.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111406&unit=%CE%9F%CE%94%CE%9F%CE%9D%CE%A4%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView9.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 9 maps to values[9] from R.string.opgth and to UnitID 111403.
                    case 9:
                        setContentView(R.layout.test);

                        WebView webView10 = (WebView) findViewById(R.id.web);
                        webView10.getSettings().setLoadWithOverviewMode(true);
                        webView10.getSettings().setUseWideViewPort(true);
                        webView10.getSettings().setSupportZoom(true);
                        webView10.getSettings().setBuiltInZoomControls(true);
                        webView10.getSettings().setJavaScriptEnabled(true);
                        webView10.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111403&unit=%CE%9F%CE%A6%CE%98%CE%91%CE%9B%CE%9C%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView10.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 10 maps to values[10] from R.string.ent and to UnitID 111404.
                    case 10:
                        setContentView(R.layout.test);

                        WebView webView11 = (WebView) findViewById(R.id.web);
                        webView11.getSettings().setLoadWithOverviewMode(true);
                        webView11.getSettings().setUseWideViewPort(true);
                        webView11.getSettings().setSupportZoom(true);
                        webView11.getSettings().setBuiltInZoomControls(true);
                        webView11.getSettings().setJavaScriptEnabled(true);
                        webView11.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111404&unit=%CE%A9%CE%A4%CE%9F%CE%A1%CE%99%CE%9D%CE%9F%CE%9B%CE%91%CE%A1%CE%A5%CE%93%CE%93%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView11.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        // The anonymous listener captures ClinicsA.this, so the button keeps a
                        // reference to this activity while the test layout is on screen.
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 11 maps to values[11] from R.string.gastro and to UnitID 111109.
                    case 11:
                        setContentView(R.layout.test);

                        WebView webView12 = (WebView) findViewById(R.id.web);
                        webView12.getSettings().setLoadWithOverviewMode(true);
                        webView12.getSettings().setUseWideViewPort(true);
                        webView12.getSettings().setSupportZoom(true);
                        webView12.getSettings().setBuiltInZoomControls(true);
                        webView12.getSettings().setJavaScriptEnabled(true);
                        webView12.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111109&unit=%CE%93%CE%91%CE%A3%CE%A4%CE%A1%CE%95%CE%9D%CE%A4%CE%95%CE%A1%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView12.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 12 maps to values[12] from R.string.derma and to UnitID 111105.
                    case 12:
                        setContentView(R.layout.test);

                        WebView webView13 = (WebView) findViewById(R.id.web);
                        webView13.getSettings().setLoadWithOverviewMode(true);
                        webView13.getSettings().setUseWideViewPort(true);
                        webView13.getSettings().setSupportZoom(true);
                        webView13.getSettings().setBuiltInZoomControls(true);
                        webView13.getSettings().setJavaScriptEnabled(true);
                        webView13.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111105&unit=%CE%94%CE%95%CE%A1%CE%9C%CE%91%CE%A4%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView13.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        break;
                    // Position 13 is the last row: values[13] from R.string.reum, with UnitID
                    // 111108. A fifteenth label would need a case 14, or tapping it would do
                    // nothing.
                    case 13:
                        setContentView(R.layout.test);

                        WebView webView14 = (WebView) findViewById(R.id.web);
                        webView14.getSettings().setLoadWithOverviewMode(true);
                        webView14.getSettings().setUseWideViewPort(true);
                        webView14.getSettings().setSupportZoom(true);
                        webView14.getSettings().setBuiltInZoomControls(true);
                        webView14.getSettings().setJavaScriptEnabled(true);
                        webView14.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111108&unit=%CE%A1%CE%95%CE%A5%CE%9C%CE%91%CE%A4%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView14.setWebViewClient(new WebViewClient(){
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                view.loadUrl(url);
                                return true;
                            }
                        });

                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsA.this, ClinicsA.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }});
                        // Keeping this break means a case added after it cannot be reached by
                        // fall-through from position 13.
                        break;
                }
            }
        });
    }
}
