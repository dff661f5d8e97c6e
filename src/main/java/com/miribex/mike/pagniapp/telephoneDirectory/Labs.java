/*
 * Shows a list of 24 lab and unit names and, when one is tapped, turns the same activity into a
 * web page showing that unit's phone listing. onCreate builds the names from string resources,
 * passes them to TelephoneListAdapter for the ListView, and wires a back arrow that starts
 * TelephoneCentre. The item listener maps the tapped position to one of 24 cases. Each case swaps
 * in the test layout, configures its WebView, loads a fixed address and wires that page's back
 * arrow to start Labs again. The list and its listeners exist only under the first layout, so the
 * page's arrow returns to the list by starting a new Labs activity.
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
 * All screen logic lives in onCreate and the listeners it registers; the only state kept between
 * those listeners is the two button fields below.
 */
public class Labs extends Activity {
    /**
     * Back arrow of the list layout. After setContentView swaps in the page layout, this field
     * still points at the old layout's view, which is no longer on screen.
     */
    ImageButton backButton;
    /**
     * Back arrow of the page layout. Both layouts use the same id, R.id.imageButton, so which
     * button findViewById returns depends on the layout set last; every case reassigns this field
     * after its own setContentView.
     */
    ImageButton pageBackButton;


    /**
     * Runs once per Labs instance. Each return from a page starts a new instance, so this runs
     * again every time the list comes back, rebuilding the array, the adapter and both listeners
     * from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Filled before super.onCreate; getResources already answers here because the activity's
        // base context is attached before onCreate runs. The array has 24 entries, indices 0 to
        // 23, the same range the item switch handles, so adding or removing an entry needs a
        // matching case added or removed below.
        final String[] labs = {getResources().getString(R.string.mcu),getResources().getString(R.string.hemlab),getResources().getString(R.string.blooddon),getResources().getString(R.string.radio),getResources().getString(R.string.radlab),getResources().getString(R.string.ct),getResources().getString(R.string.biostat),getResources().getString(R.string.biolab),getResources().getString(R.string.eclhcl),
                getResources().getString(R.string.pharma),getResources().getString(R.string.iolab),getResources().getString(R.string.immun),getResources().getString(R.string.mri),getResources().getString(R.string.masto),getResources().getString(R.string.micro),getResources().getString(R.string.radiology),getResources().getString(R.string.toxic),
                getResources().getString(R.string.pathlab),getResources().getString(R.string.laanim),getResources().getString(R.string.hplan),getResources().getString(R.string.ultra),getResources().getString(R.string.pharm),getResources().getString(R.string.nucmed),getResources().getString(R.string.hemodyn)};
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the list and the back arrow are
        // looked up in this layout; without it both lookups would return null.
        setContentView(R.layout.telephonedirectory);
        // The adapter gets the array as built here. How entries become rows, and in what order, is
        // decided inside TelephoneListAdapter.
        TelephoneListAdapter adapter = new TelephoneListAdapter(this,labs);
        // list2 is resolved in the telephonedirectory layout; setAdapter on the next line would
        // throw if the id were missing there.
        ListView listView = findViewById(R.id.list2);
        listView.setAdapter(adapter);

        // Looked up while the list layout is current, so this is the list screen's arrow, not the
        // one on the page layout with the same id.
        backButton = findViewById(R.id.imageButton);
        // The back arrow on the list screen goes to TelephoneCentre by starting a new activity.
        // This activity is cleared from above it, so it leaves the back stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            // The clearing happens only when a TelephoneCentre instance already sits lower in this
            // task; if none does, the flag changes nothing and the new TelephoneCentre is simply
            // placed on top of Labs.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Labs.this, TelephoneCentre.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        /*
        Below is a switch statement using a case from 0 to 23. The number of the case, is the number of the list item
        clicked. Each case is responsible for loading the appropriate page.
         */
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index reported by the ListView; the row id l is not used. A
            // position outside 0 to 23 matches no case, and since the switch has no default, such
            // a tap does nothing.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // All 24 cases run the same steps and differ only in the address passed to
                // loadUrl, so a change to those steps has to be repeated in every case. At most
                // one case runs per Labs instance: once it swaps the layout, the list is gone and
                // can't be tapped again until a new instance shows it.
                switch (position) {
                    //In each case is loaded a new layout called test. This layout is meant for loading the webpages
                    case 0:
                        // Replaces the whole view hierarchy. The ListView, its adapter and its
                        // listener leave the screen, and from here on findViewById searches only
                        // the test layout.
                        setContentView(R.layout.test);
                        // Found only after the layout swap above; before it, R.id.web is not in
                        // the current layout and this lookup would return null.
                        WebView mcu = findViewById(R.id.web);
                        // With the wide viewport on, the page's own viewport width is honoured,
                        // and overview mode then zooms out so that width fits the screen.
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        // Zoom support together with the built-in controls lets the user pinch to
                        // enlarge the fitted page.
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        // A WebView starts with JavaScript off; it is switched on here so scripts
                        // on the loaded pages run.
                        mcu.getSettings().setJavaScriptEnabled(true);
                        // The query has two fields: UnitID, a number selecting the unit, and unit,
                        // a percent-encoded text in which each + stands for a space. Position 0
                        // uses UnitID 111610.
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111610&unit=MONA%CE%94%CE%91+%CE%99%CE%91%CE%A4%CE%A1%CE%9F%CE%94%CE%99%CE%9A%CE%91%CE%A3%CE%A4%CE%99%CE%9A%CE%97%CE%A3");
                        // Set after loadUrl. That call returns before the page has loaded, so
                        // links the user follows later still pass through this client. Without a
                        // client, a followed link would be handed to another app such as a
                        // browser.
                        mcu.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // Loads the requested address in this same view and returns true
                                // to tell the WebView the navigation is handled. As a result,
                                // every link, including those leading off the site, opens inside
                                // this screen.
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        // Now resolves to the arrow inside the test layout, because that layout is
                        // current.
                        pageBackButton = findViewById(R.id.imageButton);
                        // Back from a web page starts a fresh Labs activity to show the list
                        // again, rather than restoring the old layout. It replaces this one, so a
                        // round trip adds no activity to the back stack.
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Labs.this is needed here because a plain this inside the
                                // anonymous listener would be the listener itself, not an
                                // Activity.
                                Intent intent = new Intent(Labs.this, Labs.class);
                                // The system back key is not overridden, so on a page it follows
                                // the default activity behaviour and leaves Labs rather than
                                // restoring the list. Only this arrow leads back to the list, and
                                // the WebView's own history is discarded with the old instance.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        // Without break, control would fall into case 1 and redo every step with
                        // the next address, leaving the user on the wrong page.
                        break;
                    // Position 1: the same steps as case 0, with UnitID 111609.
                    case 1:
                        setContentView(R.layout.test);
                        // Assigns the mcu declared in case 0. A declaration inside a switch is in
                        // scope for all later cases, but its value is not, so each later case must
                        // assign it before use, as this line does.
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111609&unit=%CE%91%CE%99%CE%9C%CE%91%CE%A4%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                // Links kept in this view build up its history, but no code here
                                // steps back through it; the arrow leaves the page entirely.
                                return true;
                            }
                        });
                        // Reassigned on every tap that reaches a case. Only the listener set here
                        // matters, because the layout and its button are freshly inflated each
                        // time.
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 2: the same steps, with UnitID 111608.
                    case 2:
                        setContentView(R.layout.test);
                        // setContentView inflates a new WebView each time, so none of the settings
                        // applied on an earlier page carry over; all five must be set again here.
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111608&unit=%CE%91%CE%99%CE%9C%CE%9F%CE%94%CE%9F%CE%A3%CE%99%CE%91");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 3: the same steps, with UnitID 111501.
                    case 3:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111501&unit=%CE%91%CE%9A%CE%A4%CE%99%CE%9D%CE%9F%CE%94%CE%99%CE%91%CE%93%CE%9D%CE%A9%CE%A3%CE%A4%CE%99%CE%9A%CE%9F");
                        // A new client object is created for each page. It holds no state, so
                        // every one of these clients behaves the same.
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 4: the same steps, with UnitID 111503.
                    case 4:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111503&unit=%CE%91%CE%9A%CE%A4%CE%99%CE%9D%CE%9F%CE%98%CE%95%CE%A1%CE%91%CE%A0%CE%95%CE%A5%CE%A4%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        // Found in the test layout inflated by this case, never the list layout's
                        // arrow, which is no longer in the hierarchy.
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 5: the same steps, with UnitID 11150105. UnitID values in this
                    // switch mix six- and eight-digit numbers, and each is passed to the server
                    // exactly as written.
                    case 5:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11150105&unit=%CE%91%CE%9E%CE%9F%CE%9D%CE%99%CE%9A%CE%9F%CE%A3+%CE%A4%CE%9F%CE%9C%CE%9F%CE%93%CE%A1%CE%91%CE%A6%CE%9F%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                // Each click builds a new Intent; no intent or activity reference
                                // is kept between clicks.
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 6: the same steps, with UnitID 111706.
                    case 6:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111706&unit=%CE%92%CE%99%CE%9F%CE%A3%CE%A4%CE%91%CE%A4%CE%99%CE%A3%CE%A4%CE%99%CE%9A%CE%97%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 7: the same steps, with UnitID 11160601.
                    case 7:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11160601&unit=%CE%92%CE%99%CE%9F%CE%A7%CE%97%CE%9C%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 8: the same steps, with UnitID 11161202.
                    case 8:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        // Like every address here, this is a complete literal; nothing from the
                        // tapped row or the labs array is added to it.
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11161202&unit=%CE%95%CE%9D%CE%94%CE%9F%CE%9A%CE%A1%CE%99%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%9F+-+%CE%9F%CE%A1%CE%9C%CE%9F%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 9: the same steps, with UnitID 111611.
                    case 9:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111611&unit=%CE%95%CE%A1%CE%93.%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97%CE%A3+%CE%A6%CE%91%CE%A1%CE%9C%CE%91%CE%9A%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%91%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 10: the same steps, with UnitID 111604.
                    case 10:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111604&unit=%CE%99%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        // The field is shared by all cases, but since only one case runs per
                        // instance, it never holds two buttons at once.
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 11: the same steps, with UnitID 111612.
                    case 11:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111612&unit=%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97%CE%A3+%CE%91%CE%9D%CE%9F%CE%A3%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%91%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 12: the same steps, with UnitID 11150107.
                    case 12:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11150107&unit=%CE%9C%CE%91%CE%93%CE%9D%CE%97%CE%A4%CE%99%CE%9A%CE%9F%CE%A3+%CE%A4%CE%9F%CE%9C%CE%9F%CE%93%CE%A1%CE%91%CE%A6%CE%9F%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 13: the same steps, with UnitID 11150110.
                    case 13:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11150110&unit=%CE%9C%CE%91%CE%A3%CE%A4%CE%9F%CE%93%CE%A1%CE%91%CE%A6%CE%99%CE%91");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 14: the same steps, with UnitID 111603.
                    case 14:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111603&unit=%CE%9C%CE%99%CE%9A%CE%A1%CE%9F%CE%92%CE%99%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 15: the same steps, with UnitID 11150114. Its unit text is the
                    // longest in the switch, but it is handled like the rest.
                    case 15:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11150114&unit=%CE%9C%CE%9F%CE%9D%CE%91%CE%94%CE%91+%CE%95%CE%A0%CE%95%CE%9C%CE%92%CE%91%CE%A4%CE%99%CE%9A%CE%97%CE%A3+%CE%91%CE%9A%CE%A4%CE%99%CE%9D%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%91%CE%A3-%CE%91%CE%93%CE%93%CE%95%CE%99%CE%9F%CE%93%CE%A1%CE%91%CE%A6%CE%99%CE%91");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 16: the same steps, with UnitID 111610.
                    case 16:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111610&unit=%CE%9C%CE%9F%CE%9D%CE%91%CE%94%CE%91+%CE%A4%CE%9F%CE%9E%CE%99%CE%9A%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%91%CE%A3+%CE%9A%CE%91%CE%99+%CE%95%CE%93%CE%9A%CE%9B%CE%97%CE%9C%2F%CE%9A%CE%97%CE%A3+%CE%A7%CE%97%CE%9C%CE%95%CE%99%CE%91%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 17: the same steps, with UnitID 111602.
                    case 17:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111602&unit=%CE%A0%CE%91%CE%98%CE%9F%CE%9B%CE%9F%CE%93%CE%9F%CE%91%CE%9D%CE%91%CE%A4%CE%9F%CE%9C%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 18: the same steps, with UnitID 111605.
                    case 18:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111605&unit=%CE%A0%CE%95%CE%99%CE%A1%CE%91%CE%9C%CE%91%CE%A4%CE%9F%CE%96%CE%A9%CE%91");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 19: the same steps, with UnitID 111705.
                    case 19:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111705&unit=%CE%A0%CE%A1%CE%9F%CE%93%CE%A1%CE%91%CE%9C%CE%9C%CE%91%CE%A4%CE%99%CE%A3%CE%9C%CE%9F%CE%A3+%CE%A5%CE%93%CE%95%CE%99%CE%91%CE%A3");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 20: the same steps, with UnitID 11150106.
                    case 20:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11150106&unit=%CE%A5%CE%A0%CE%95%CE%A1%CE%97%CE%A7%CE%9F%CE%99");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 21: the same steps, with UnitID 11130771.
                    case 21:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11130771&unit=%CE%A6%CE%91%CE%A1%CE%9C%CE%91%CE%9A%CE%95%CE%99%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 22: the same steps, with UnitID 111502.
                    case 22:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111502&unit=%CE%A0%CE%A5%CE%A1%CE%97%CE%9D%CE%99%CE%9A%CE%97+%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;
                    // Position 23, the last index of the 24-entry labs array: the same steps, with
                    // UnitID 11150115.
                    case 23:
                        setContentView(R.layout.test);
                        mcu = findViewById(R.id.web);
                        mcu.getSettings().setLoadWithOverviewMode(true);
                        mcu.getSettings().setUseWideViewPort(true);
                        mcu.getSettings().setSupportZoom(true);
                        mcu.getSettings().setBuiltInZoomControls(true);
                        mcu.getSettings().setJavaScriptEnabled(true);
                        mcu.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11150115&unit=%CE%91%CE%99%CE%9C%CE%9F%CE%94%CE%A5%CE%9D%CE%91%CE%9C%CE%99%CE%9A%CE%9F");
                        mcu.setWebViewClient(new WebViewClient() {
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
                                Intent intent = new Intent(Labs.this, Labs.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        // The last case; a new entry at position 24 would need its own case after
                        // this one, or its tap would do nothing.
                        break;
                }
            }
        });
    }
}
