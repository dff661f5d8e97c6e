/*
 * Shows a list of twelve clinic labels and, when one is tapped, replaces the list inside the same
 * activity with a web page for that clinic. onCreate reads the labels from string resources, binds
 * them to the list through TelephoneListAdapter and wires the list screen's back button to
 * Clinics. The item listener switches on the tapped position, so the order of the label array and
 * the order of the switch cases must stay in step. Each case inflates the same web layout,
 * configures a WebView, loads a URL that differs only in its query values, and rebinds the back
 * button so that it restarts ClinicsB.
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
 * One instance shows two screens in turn: first the telephonedirectory layout with the list, then
 * the test layout with a WebView. Nothing in this class switches back from the web screen to the
 * list within the same instance.
 */
public class ClinicsB extends Activity {

    /**
     * backButton belongs to the list layout. pageBackButton is reassigned in every case of the
     * item listener, because after setContentView the old button is no longer in the view tree and
     * the web layout brings its own button.
     */
    ImageButton backButton, pageBackButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The labels are read before super.onCreate, which works because an activity's resources
        // come from the context attached before onCreate runs. The index in this array is the
        // position passed to onItemClick, so entry 0 (pedhem) opens case 0 and entry 11 (cicu)
        // opens case 11. Moving an entry here without moving its case shows one clinic's label
        // with another clinic's page.
        String Content[] = new String[] {
                getResources().getString(R.string.pedhem),
                getResources().getString(R.string.chemo),
                getResources().getString(R.string.orthocl),
                getResources().getString(R.string.oralmax),
                getResources().getString(R.string.surg),
                getResources().getString(R.string.neurosurg),
                getResources().getString(R.string.oncolo),
                getResources().getString(R.string.vascular),
                getResources().getString(R.string.thoracic),
                getResources().getString(R.string.cardiol),
                getResources().getString(R.string.cardsurg),
                getResources().getString(R.string.cicu)

        };

        // The layout is set only after super.onCreate, and every findViewById below comes after
        // setContentView, since the lookups search only the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telephonedirectory);
        // The adapter receives this activity and the label array in the same order the item
        // listener will later receive positions.
        TelephoneListAdapter adapter = new TelephoneListAdapter(this, Content);
        // list2 has to exist in the telephonedirectory layout; if the lookup returned null, the
        // setAdapter call below would throw.
        ListView lv =(ListView) findViewById(R.id.list2);
        lv.setAdapter(adapter);
        // This back button starts Clinics as a new activity and clears this one from above it, so
        // ClinicsB does not remain in the back stack.
        backButton = (ImageButton) findViewById(R.id.imageButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no Clinics instance is in this task, FLAG_ACTIVITY_CLEAR_TOP has nothing to
                // clear, and a new Clinics simply starts on top with ClinicsB still below it.
                Intent intent = new Intent(ClinicsB.this, Clinics.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // Positions are zero-based row indexes. A position without a matching case leaves the list
        // on screen, so a label added without a case makes its row do nothing. Once any case runs,
        // the list is gone from the screen, so this listener cannot fire again in the same
        // instance.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long l) {

                // Every case runs the same steps in the same order: swap the layout, look up the
                // WebView, set its options, load the unit page, install the link client and rebind
                // the back button. Only the UnitID and unit query values differ, so a change to
                // settings or to the back behaviour has to be made in all twelve cases.
                switch (position) {
                    case 0:
                        // Replacing the content view discards the list. The lv and backButton
                        // references still point at the detached views, which is why the button is
                        // looked up again further down.
                        setContentView(R.layout.test);
                        // R.id.web is looked up only after the swap; before it, findViewById would
                        // search the list layout.
                        WebView wv = (WebView) findViewById(R.id.web);
                        // Overview mode together with a wide viewport opens the page zoomed out to
                        // fit its width. The zoom settings then let the user pinch or use the
                        // built-in controls to read the entries.
                        wv.getSettings().setLoadWithOverviewMode(true);
                        wv.getSettings().setUseWideViewPort(true);
                        wv.getSettings().setSupportZoom(true);
                        wv.getSettings().setBuiltInZoomControls(true);
                        // The setting belongs to this WebView, so JavaScript stays enabled for the
                        // first page and for every page reached through the client below.
                        wv.getSettings().setJavaScriptEnabled(true);
                        // Position 0, the pedhem label. The page is chosen by UnitID 111202
                        // together with the unit value, which is written here already
                        // percent-encoded, so no encoding happens in code.
                        wv.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111202&unit=%CE%A0%CE%91%CE%99%CE%94%CE%9F%CE%91%CE%99%CE%9C%CE%91%CE%A4%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        // The client is installed after loadUrl has been issued. Because of this,
                        // the first page load begins before the override is in place, while later
                        // link taps go through it. Loading the link here and returning true keeps
                        // navigation inside this WebView, loaded once, instead of handing the link to
                        // an external browser.
                        wv.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                // Only the URL is taken from the request. Other details of the
                                // navigation are not passed on to loadUrl.
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        // The web layout reuses the id imageButton. This lookup therefore finds
                        // the web screen's button, not the list screen's one, and overwrites the
                        // field.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // This starts a fresh ClinicsB, which rebuilds the list from
                                // onCreate. It does not return to the list inside this instance.
                                // This instance, still showing the web page, is cleared from the
                                // back stack, so the system back key does not lead back to it.
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        // Without this break, control would fall into case 1 and replace this page
                        // with the next unit's page and its own listeners.
                        break;

                    // Position 1, the chemo label. Its UnitID, 11111101, has eight digits where
                    // most cases use six; the value is sent exactly as written.
                    case 1:
                        setContentView(R.layout.test);
                        WebView wv1 = (WebView) findViewById(R.id.web);
                        wv1.getSettings().setLoadWithOverviewMode(true);
                        wv1.getSettings().setUseWideViewPort(true);
                        wv1.getSettings().setSupportZoom(true);
                        wv1.getSettings().setBuiltInZoomControls(true);
                        wv1.getSettings().setJavaScriptEnabled(true);
                        wv1.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11111101&unit=%CE%A7%CE%97%CE%9C%CE%95%CE%99%CE%9F%CE%98%CE%95%CE%A1%CE%91%CE%A0%CE%95%CE%99%CE%91");
                        // The client is attached after loadUrl, in the same order as case 0, so
                        // the same split applies: the first load runs without the override, and
                        // later link taps go through it.
                        wv1.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });

                        // As in case 0, this reaches the web layout's button, and tapping it
                        // starts a fresh ClinicsB with the list rebuilt from onCreate.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 2, the orthocl label, opens the page for UnitID 111401.
                    case 2:
                        setContentView(R.layout.test);
                        WebView wv2 = (WebView) findViewById(R.id.web);
                        wv2.getSettings().setLoadWithOverviewMode(true);
                        wv2.getSettings().setUseWideViewPort(true);
                        wv2.getSettings().setSupportZoom(true);
                        wv2.getSettings().setBuiltInZoomControls(true);
                        wv2.getSettings().setJavaScriptEnabled(true);
                        // The encoded unit value includes a plus sign. In a query string it stands
                        // for a space, and it is passed through as written.
                        wv2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111401&unit=%CE%9F%CE%A1%CE%98%CE%9F%CE%A0%CE%91%CE%99%CE%94%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        wv2.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        // The button listener depends on nothing from this case, so every case
                        // gives it the same behaviour.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 3, the oralmax label, opens the page for UnitID 111405. Its unit
                    // value is longer than most but follows the same pre-encoded form.
                    case 3:
                        setContentView(R.layout.test);
                        WebView wv3 = (WebView) findViewById(R.id.web);
                        wv3.getSettings().setLoadWithOverviewMode(true);
                        wv3.getSettings().setUseWideViewPort(true);
                        wv3.getSettings().setSupportZoom(true);
                        wv3.getSettings().setBuiltInZoomControls(true);
                        wv3.getSettings().setJavaScriptEnabled(true);
                        wv3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111405&unit=%CE%A3%CE%A4%CE%9F%CE%9C%CE%91%CE%A4%CE%99%CE%9A%CE%97+%CE%9A%CE%91%CE%99+%CE%93%CE%9D%CE%91%CE%98%CE%9F%CE%A0%CE%A1%CE%9F%CE%A3%CE%A9%CE%A0%CE%99%CE%9A%CE%97+%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97");
                        wv3.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        // The rebind has to come after setContentView. Before the swap the lookup
                        // would return the list screen's button.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 4, the surg label, opens the page for UnitID 112202. This is the
                    // only id here that starts with 1122; the rest start with 111.
                    case 4:
                        setContentView(R.layout.test);
                        WebView wv4 = (WebView) findViewById(R.id.web);
                        wv4.getSettings().setLoadWithOverviewMode(true);
                        wv4.getSettings().setUseWideViewPort(true);
                        wv4.getSettings().setSupportZoom(true);
                        wv4.getSettings().setBuiltInZoomControls(true);
                        wv4.getSettings().setJavaScriptEnabled(true);
                        // The unit value here has no plus sign, so it is sent as a single encoded
                        // word.
                        wv4.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=112202&unit=%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%95%CE%99%CE%9F");
                        wv4.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 5, the neurosurg label, opens the page for UnitID 111402.
                    case 5:
                        setContentView(R.layout.test);
                        WebView wv5 = (WebView) findViewById(R.id.web);
                        wv5.getSettings().setLoadWithOverviewMode(true);
                        wv5.getSettings().setUseWideViewPort(true);
                        wv5.getSettings().setSupportZoom(true);
                        wv5.getSettings().setBuiltInZoomControls(true);
                        wv5.getSettings().setJavaScriptEnabled(true);
                        wv5.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111402&unit=%CE%9D%CE%95%CE%A5%CE%A1%CE%9F%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        // Each tap creates a new client object for the freshly inflated WebView.
                        // The client is not kept in a field, and no case shares one.
                        wv5.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 6, the oncolo label, opens the page for UnitID 111302. The ids do
                    // not follow list order, so the row-to-page mapping exists only in these case
                    // labels.
                    case 6:
                        setContentView(R.layout.test);
                        WebView wv6 = (WebView) findViewById(R.id.web);
                        wv6.getSettings().setLoadWithOverviewMode(true);
                        wv6.getSettings().setUseWideViewPort(true);
                        wv6.getSettings().setSupportZoom(true);
                        wv6.getSettings().setBuiltInZoomControls(true);
                        wv6.getSettings().setJavaScriptEnabled(true);
                        // Editing a URL here changes only what this row opens. The label shown for
                        // the row still comes from R.string.oncolo in the array.
                        wv6.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111302&unit=%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97+%CE%9F%CE%93%CE%9A%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%91%CE%A3");
                        wv6.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 7, the vascular label, opens the page for UnitID 111308.
                    case 7:
                        setContentView(R.layout.test);
                        WebView wv7 = (WebView) findViewById(R.id.web);
                        wv7.getSettings().setLoadWithOverviewMode(true);
                        wv7.getSettings().setUseWideViewPort(true);
                        wv7.getSettings().setSupportZoom(true);
                        wv7.getSettings().setBuiltInZoomControls(true);
                        wv7.getSettings().setJavaScriptEnabled(true);
                        wv7.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111308&unit=%CE%91%CE%93%CE%93%CE%95%CE%99%CE%9F%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        wv7.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        // As in earlier cases, the listener restarts ClinicsB, not Clinics.
                        // Reaching Clinics from the web screen therefore takes two taps: one to
                        // get back to the list, then one more on the list's back button.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 8, the thoracic label, opens the page for UnitID 111303.
                    case 8:
                        setContentView(R.layout.test);
                        WebView wv8 = (WebView) findViewById(R.id.web);
                        wv8.getSettings().setLoadWithOverviewMode(true);
                        wv8.getSettings().setUseWideViewPort(true);
                        wv8.getSettings().setSupportZoom(true);
                        wv8.getSettings().setBuiltInZoomControls(true);
                        wv8.getSettings().setJavaScriptEnabled(true);
                        wv8.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111303&unit=%CE%98%CE%A9%CE%A1%CE%91%CE%9A%CE%9F%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        wv8.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        // Same id lookup as the other cases. If the test layout dropped
                        // imageButton, this would return null and the next line would throw.
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 9, the cardiol label, opens the page for UnitID 111112.
                    case 9:
                        setContentView(R.layout.test);
                        WebView wv9 = (WebView) findViewById(R.id.web);
                        wv9.getSettings().setLoadWithOverviewMode(true);
                        wv9.getSettings().setUseWideViewPort(true);
                        wv9.getSettings().setSupportZoom(true);
                        wv9.getSettings().setBuiltInZoomControls(true);
                        wv9.getSettings().setJavaScriptEnabled(true);
                        wv9.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111112&unit=%CE%9A%CE%91%CE%A1%CE%94%CE%99%CE%9F%CE%9B%CE%9F%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        // Without this client, a link tap would be handed to the system, which can
                        // open it outside the app, as the first case explains.
                        wv9.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 10, the cardsurg label, opens the page for UnitID 111309.
                    case 10:
                        setContentView(R.layout.test);
                        WebView wv10 = (WebView) findViewById(R.id.web);
                        wv10.getSettings().setLoadWithOverviewMode(true);
                        wv10.getSettings().setUseWideViewPort(true);
                        wv10.getSettings().setSupportZoom(true);
                        wv10.getSettings().setBuiltInZoomControls(true);
                        wv10.getSettings().setJavaScriptEnabled(true);
                        // The UnitID here differs from the vascular case only in its last digit, 9
                        // against 8. Swapping the two digits would swap the pages without any
                        // error.
                        wv10.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111309&unit=%CE%9A%CE%91%CE%A1%CE%94%CE%99%CE%9F%CE%A7%CE%95%CE%99%CE%A1%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%9A%CE%97+%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97");
                        wv10.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Position 11 is the last case, matching the twelfth label, cicu, with UnitID
                    // 11111208. A thirteenth label would need its own case 12 after this one.
                    case 11:
                        setContentView(R.layout.test);
                        WebView wv11 = (WebView) findViewById(R.id.web);
                        wv11.getSettings().setLoadWithOverviewMode(true);
                        wv11.getSettings().setUseWideViewPort(true);
                        wv11.getSettings().setSupportZoom(true);
                        wv11.getSettings().setBuiltInZoomControls(true);
                        wv11.getSettings().setJavaScriptEnabled(true);
                        // This unit value is the shortest of the encoded names and is sent exactly
                        // as written.
                        wv11.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11111208&unit=%CE%9C%CE%95%CE%A0%CE%9A");
                        wv11.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest url) {
                                view.loadUrl(url.getUrl().toString());
                                return true;
                            }
                        });
                        pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(ClinicsB.this, ClinicsB.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        // This break ends the switch; no statement follows it in the listener.
                        break;

                }
            }
        });

    }

}
