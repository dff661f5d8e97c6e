/*
 * Shows a fixed list of clinic names taken from string resources. A tap on a row swaps the screen,
 * inside the same activity, to a web view that loads that clinic's phone-list page from a remote
 * site. onCreate builds the name array, hands it to TelephoneListAdapter for the ListView, and
 * wires a back button that returns to Clinics. The item listener switches on the tapped position,
 * so the order of the array and the case numbers must stay in step. Every case replaces the
 * layout, applies the same WebView settings, keeps link navigation inside the view, and rebinds
 * the back button so that it starts a fresh ClinicsC.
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
 * The list screen and the web-page screen are two layouts that the same instance shows in turn,
 * not two separate activities. So any state kept in fields survives the switch from list to page,
 * but the views do not.
 */
public class ClinicsC extends Activity {


    /**
     * Bound to the list layout's button in onCreate. Once an item swaps in the web layout, this
     * field still points at the old, detached view; the web layout's button is held in
     * pageBackButton instead.
     */
    ImageButton backButton;
    /**
     * Set again in every switch case to the button inside the web layout. It has to be looked up
     * anew because setContentView replaces the whole view tree that backButton came from.
     */
    ImageButton pageBackButton;
    /**
     * Builds and shows the list, then registers two listeners. Every later change of screen
     * happens inside the item listener, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The index in this array is the list position passed to onItemClick, so entry 0 opens
        // case 0 and entry 13 opens case 13. Inserting, removing or reordering an entry means
        // editing the matching cases too, or taps will open another clinic's page. The labels come
        // from resources, so they follow the device's language resources.
        String[] clinics = new String[] {
                getResources().getString(R.string.childpsych),
                getResources().getString(R.string.psyck),
                getResources().getString(R.string.anesth),
                getResources().getString(R.string.onco),
                getResources().getString(R.string.intensive),
                getResources().getString(R.string.chemotreat),
                getResources().getString(R.string.generalsurg),
                getResources().getString(R.string.pediatricsurg),
                getResources().getString(R.string.peritonal),
                getResources().getString(R.string.nephrology),
                getResources().getString(R.string.internalMed),
                getResources().getString(R.string.endocrine),
                getResources().getString(R.string.neuro),
                getResources().getString(R.string.pulm)};

        // getResources already works before this call because the activity's context is attached
        // before onCreate runs. That is why the array can be built first.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. They search only the current content view
        // and would return null before a layout is set.
        setContentView(R.layout.telephonedirectory);
        // The adapter receives only the labels. The address for each row is not stored with it; it
        // lives in the switch below, keyed by position.
        TelephoneListAdapter adapter = new TelephoneListAdapter(this, clinics);
        ListView list = (ListView)findViewById(R.id.list2);
        list.setAdapter(adapter);

        // imageButton is the id of the back button in both the list layout and the web layout.
        // That shared id is what lets each case below find its back button with the same lookup
        // after switching layouts.
        backButton = (ImageButton) findViewById(R.id.imageButton);
        backButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v){
                // Back starts Clinics as a new activity and clears this one from above it, so
                // ClinicsC leaves the back stack.
                Intent nextPage = new Intent(ClinicsC.this, Clinics.class);
                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(nextPage);
            }
        });

        // position is zero-based and equals the clinics array index. All 14 positions, 0 to 13,
        // have a case, and there is no default branch, so a position outside that range would do
        // nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each entry shows the phone list page of its unit in a web view
                switch(position){

                    // First array entry, R.string.childpsych.
                    case 0:
                        // Swaps the list out for the web layout in this same activity. After this
                        // the ListView and its listener are no longer on screen, and the only way
                        // back to the list is the back button wired below.
                        setContentView(R.layout.test);
                        // Looked up only after setContentView, since the web id belongs to the
                        // test layout and not to the list layout.
                        WebView webView0 = (WebView)findViewById(R.id.web);
                        // With the wide viewport on, the page is laid out at the width its own
                        // viewport asks for. Overview mode then zooms out so that this width fits
                        // the screen.
                        webView0.getSettings().setLoadWithOverviewMode(true);
                        webView0.getSettings().setUseWideViewPort(true);
                        // Zoom support and the built-in controls let the user pinch to enlarge the
                        // zoomed-out page again.
                        webView0.getSettings().setSupportZoom(true);
                        webView0.getSettings().setBuiltInZoomControls(true);
                        // All settings are applied before loadUrl, so they already govern the
                        // first load of the page.
                        webView0.getSettings().setJavaScriptEnabled(true);
                        // The query carries a numeric UnitID and a unit value that is already
                        // percent-encoded as UTF-8. If unit is edited, it must stay in that
                        // encoded form inside the literal.
                        webView0.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111802&unit=%CE%A0%CE%91%CE%99%CE%94%CE%9F%CE%A8%CE%A5%CE%A7%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        // Links followed from the loaded page are passed through this client.
                        webView0.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                // Loads the requested address into this same WebView, so pages
                                // reached by tapping links stay inside the app and are not handed
                                // to another app.
                                view.loadUrl(request.getUrl().toString());
                                // Returning true stops the WebView from loading the request a
                                // second time, after the loadUrl call above.
                                return true;
                            }
                        });
                        // This uses the same id as the list layout's button, but the lookup now
                        // finds the button inside the web layout that was just set.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                // To get the list back, this starts a fresh ClinicsC instead of
                                // restoring the old layout. The new ClinicsC replaces the one
                                // showing the web page, so round trips do not stack instances.
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        // Without this break, execution would fall into case 1, which would
                        // replace the layout again and load that clinic's page instead.
                        break;

                    // Second entry, R.string.psyck. The steps are the same as in case 0; only the
                    // UnitID and unit values in the address differ.
                    case 1:
                        setContentView(R.layout.test);
                        WebView webView1 = (WebView)findViewById(R.id.web);
                        // Each setContentView call inflates a new WebView, which starts with
                        // default settings. So the settings have to be applied again in every
                        // case, not once.
                        webView1.getSettings().setLoadWithOverviewMode(true);
                        webView1.getSettings().setUseWideViewPort(true);
                        webView1.getSettings().setSupportZoom(true);
                        webView1.getSettings().setBuiltInZoomControls(true);
                        webView1.getSettings().setJavaScriptEnabled(true);
                        webView1.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111801&unit=%CE%A8%CE%A5%CE%A7%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        // Same client as in case 0: tapped links load in this view.
                        webView1.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        // Rebound each time an item is opened, because the button found earlier
                        // belonged to a layout that has since been replaced.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Third entry, R.string.anesth.
                    case 2:
                        setContentView(R.layout.test);
                        WebView webView2 = (WebView)findViewById(R.id.web);
                        webView2.getSettings().setLoadWithOverviewMode(true);
                        webView2.getSettings().setUseWideViewPort(true);
                        webView2.getSettings().setSupportZoom(true);
                        webView2.getSettings().setBuiltInZoomControls(true);
                        webView2.getSettings().setJavaScriptEnabled(true);
                        // Changing this address changes only what position 2 opens. The row's
                        // label still comes from R.string.anesth in the array.
                        webView2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111407&unit=%CE%91%CE%9D%CE%91%CE%99%CE%A3%CE%98%CE%97%CE%A3%CE%99%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView2.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Fourth entry, R.string.onco.
                    case 3:
                        setContentView(R.layout.test);
                        WebView webView3 = (WebView)findViewById(R.id.web);
                        webView3.getSettings().setLoadWithOverviewMode(true);
                        webView3.getSettings().setUseWideViewPort(true);
                        webView3.getSettings().setSupportZoom(true);
                        webView3.getSettings().setBuiltInZoomControls(true);
                        webView3.getSettings().setJavaScriptEnabled(true);
                        webView3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111111&unit=%CE%9F%CE%93%CE%9A%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView3.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Fifth entry, R.string.intensive.
                    case 4:
                        setContentView(R.layout.test);
                        WebView webView4 = (WebView)findViewById(R.id.web);
                        webView4.getSettings().setLoadWithOverviewMode(true);
                        webView4.getSettings().setUseWideViewPort(true);
                        webView4.getSettings().setSupportZoom(true);
                        webView4.getSettings().setBuiltInZoomControls(true);
                        webView4.getSettings().setJavaScriptEnabled(true);
                        // Like every other address here, it must stay a complete literal with both
                        // UnitID and unit, because nothing builds or checks the URL at run time.
                        webView4.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11140702&unit=%CE%9C%CE%95%CE%98");
                        webView4.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Sixth entry, R.string.chemotreat.
                    case 5:
                        setContentView(R.layout.test);
                        WebView webView5 = (WebView)findViewById(R.id.web);
                        webView5.getSettings().setLoadWithOverviewMode(true);
                        webView5.getSettings().setUseWideViewPort(true);
                        webView5.getSettings().setSupportZoom(true);
                        webView5.getSettings().setBuiltInZoomControls(true);
                        webView5.getSettings().setJavaScriptEnabled(true);
                        webView5.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111111011&unit=%CE%A7%CE%97%CE%9C%CE%95%CE%99%CE%9F%CE%98%CE%95%CE%A1%CE%91%CE%A0%CE%95%CE%99%CE%91+%CE%98%CE%95%CE%A1%CE%91%CE%A0%CE%95%CE%99%CE%95%CE%A3");
                        webView5.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Seventh entry, R.string.generalsurg.
                    case 6:
                        setContentView(R.layout.test);
                        WebView webView6 = (WebView)findViewById(R.id.web);
                        webView6.getSettings().setLoadWithOverviewMode(true);
                        webView6.getSettings().setUseWideViewPort(true);
                        webView6.getSettings().setSupportZoom(true);
                        webView6.getSettings().setBuiltInZoomControls(true);
                        webView6.getSettings().setJavaScriptEnabled(true);
                        webView6.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111301&unit=%CE%93%CE%95%CE%9D%CE%99%CE%9A%CE%97%CE%A3+%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97%CE%A3");
                        webView6.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Eighth entry, R.string.pediatricsurg.
                    case 7:
                        setContentView(R.layout.test);
                        WebView webView7 = (WebView)findViewById(R.id.web);
                        webView7.getSettings().setLoadWithOverviewMode(true);
                        webView7.getSettings().setUseWideViewPort(true);
                        webView7.getSettings().setSupportZoom(true);
                        webView7.getSettings().setBuiltInZoomControls(true);
                        webView7.getSettings().setJavaScriptEnabled(true);
                        webView7.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111304&unit=%CE%A0%CE%91%CE%99%CE%94%CE%9F%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView7.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Ninth entry, R.string.peritonal.
                    case 8:
                        setContentView(R.layout.test);
                        WebView webView8 = (WebView)findViewById(R.id.web);
                        webView8.getSettings().setLoadWithOverviewMode(true);
                        webView8.getSettings().setUseWideViewPort(true);
                        webView8.getSettings().setSupportZoom(true);
                        webView8.getSettings().setBuiltInZoomControls(true);
                        webView8.getSettings().setJavaScriptEnabled(true);
                        webView8.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11110710&unit=%CE%9C%CE%9F%CE%9D%CE%91%CE%94%CE%91+%CE%A0%CE%95%CE%A1%CE%99%CE%A4%CE%9F%CE%9D%CE%91%CE%AA%CE%9A%CE%97%CE%A3+%CE%9A%CE%91%CE%98%CE%91%CE%A1%CE%A3%CE%97%CE%A3");
                        webView8.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Tenth entry, R.string.nephrology.
                    case 9:
                        setContentView(R.layout.test);
                        WebView webView9 = (WebView)findViewById(R.id.web);
                        webView9.getSettings().setLoadWithOverviewMode(true);
                        webView9.getSettings().setUseWideViewPort(true);
                        webView9.getSettings().setSupportZoom(true);
                        webView9.getSettings().setBuiltInZoomControls(true);
                        webView9.getSettings().setJavaScriptEnabled(true);
                        webView9.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111107&unit=%CE%9D%CE%95%CE%A6%CE%A1%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView9.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;


                    // Eleventh entry, R.string.internalMed. This case sits at position 10 because
                    // array indexes start at zero.
                    case 10:

                        setContentView(R.layout.test);
                        WebView webView10 = (WebView)findViewById(R.id.web);
                        webView10.getSettings().setLoadWithOverviewMode(true);
                        webView10.getSettings().setUseWideViewPort(true);
                        webView10.getSettings().setSupportZoom(true);
                        webView10.getSettings().setBuiltInZoomControls(true);
                        webView10.getSettings().setJavaScriptEnabled(true);
                        webView10.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111103&unit=%CE%A0%CE%91%CE%98%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView10.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;
                    // Twelfth entry, R.string.endocrine.
                    case 11:
                        setContentView(R.layout.test);
                        WebView webView11 = (WebView)findViewById(R.id.web);
                        webView11.getSettings().setLoadWithOverviewMode(true);
                        webView11.getSettings().setUseWideViewPort(true);
                        webView11.getSettings().setSupportZoom(true);
                        webView11.getSettings().setBuiltInZoomControls(true);
                        webView11.getSettings().setJavaScriptEnabled(true);
                        webView11.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111104&unit=%CE%95%CE%9D%CE%94%CE%9F%CE%9A%CE%A1%CE%99%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView11.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Thirteenth entry, R.string.neuro.
                    case 12:
                        setContentView(R.layout.test);
                        WebView webView12 = (WebView)findViewById(R.id.web);
                        webView12.getSettings().setLoadWithOverviewMode(true);
                        webView12.getSettings().setUseWideViewPort(true);
                        webView12.getSettings().setSupportZoom(true);
                        webView12.getSettings().setBuiltInZoomControls(true);
                        webView12.getSettings().setJavaScriptEnabled(true);
                        webView12.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111113&unit=%CE%9D%CE%95%CE%A5%CE%A1%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView12.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        break;

                    // Last entry, R.string.pulm, at position 13. A fifteenth label added to the
                    // array needs a case 14 here, or tapping it will do nothing.
                    case 13:
                        setContentView(R.layout.test);
                        WebView webView13 = (WebView)findViewById(R.id.web);
                        webView13.getSettings().setLoadWithOverviewMode(true);
                        webView13.getSettings().setUseWideViewPort(true);
                        webView13.getSettings().setSupportZoom(true);
                        webView13.getSettings().setBuiltInZoomControls(true);
                        webView13.getSettings().setJavaScriptEnabled(true);
                        webView13.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111106&unit=%CE%A0%CE%9D%CE%95%CE%A5%CE%9C%CE%9F%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        webView13.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(final WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v){
                                Intent nextPage = new Intent(ClinicsC.this, ClinicsC.class);
                                nextPage.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(nextPage);
                            }
                        });
                        // Flow would leave the switch here even without this break. It keeps the
                        // last case in the same form as the others, so a case added after it does
                        // not fall through by accident.
                        break;
                }
            }
        });


    }
}
