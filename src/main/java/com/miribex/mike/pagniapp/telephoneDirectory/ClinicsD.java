/*
 * Shows a list of four clinic entries and, when one is tapped, replaces the activity's screen with
 * a WebView that loads that clinic's phone page. onCreate builds the labels from string resources
 * and hands them to TelephoneListAdapter. It then installs two listeners: a back button that
 * returns to Clinics, and an item listener whose switch maps each row position to one fixed page.
 * The web screen lives in the same activity instance, so leaving it means restarting ClinicsD
 * itself, which rebuilds the list layout from scratch.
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

public class ClinicsD extends Activity {
    /**
     * Back button of the list layout; it leads up to the Clinics screen.
     */
    ImageButton backButton;
    /**
     * Back button of the web layout; it is reassigned each time a row is opened because that
     * layout is inflated anew.
     */
    ImageButton pageBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Array order fixes row order: index 0 is the first row, and the switch below handles
        // positions 0 to 3 in the same order, so reordering these strings means reordering the
        // cases too. Calling getResources before super.onCreate works because the activity's
        // context is attached before onCreate runs.
        final String[] clinics = {getResources().getString(R.string.iatrikerg), getResources().getString(R.string.apokatst),
                getResources().getString(R.string.oikogen), getResources().getString(R.string.prolipt)};
        super.onCreate(savedInstanceState);
        setContentView(R.layout.telephonedirectory);
        // The adapter is given only the labels; the row position it reports back is what selects a
        // page.
        TelephoneListAdapter adapter = new TelephoneListAdapter(this, clinics);
        ListView listView = findViewById(R.id.list2);
        listView.setAdapter(adapter);
        //Back Button
        backButton = findViewById(R.id.imageButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ClinicsD.this, Clinics.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, a Clinics activity already in the task is brought
                // forward and everything above it, this screen included, is finished; otherwise a
                // new Clinics is started.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the tapped row's index into clinics; for example, tapping the third
                // row gives 2 and loads the page with UnitID=111702. Any position without a case
                // leaves the list as it is.
                switch (position) {
                    case 0:
                        // Replacing the content view discards the list and its listeners inside
                        // this same activity, so the system back stack gains no entry for the web
                        // page.
                        setContentView(R.layout.test);
                        WebView web = findViewById(R.id.web);

                        // Overview mode together with a wide viewport makes the page start zoomed
                        // out to fit the screen width, and the two zoom settings let the user
                        // pinch or use on-screen controls to enlarge it.
                        web.getSettings().setLoadWithOverviewMode(true);
                        web.getSettings().setUseWideViewPort(true);
                        web.getSettings().setSupportZoom(true);
                        web.getSettings().setBuiltInZoomControls(true);
                        web.getSettings().setJavaScriptEnabled(true);
                        web.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111703&unit=%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97+%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97+%CE%A4%CE%97%CE%A3+%CE%95%CE%A1%CE%93%CE%91%CE%A3%CE%99%CE%91%CE%A3");
                        web.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // Loading the link in this same view and returning true keeps each
                                // followed link inside the WebView instead of passing it to
                                // another app.
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        //Back Button
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsD.this, ClinicsD.class);
                                // ClinicsD is already in the task, so CLEAR_TOP finishes this
                                // instance and creates a fresh one whose onCreate shows the list
                                // again; this is how the code returns from the web screen to the
                                // list.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Same steps as case 0; only the page loaded differs.
                    case 1:
                        setContentView(R.layout.test);
                        WebView web2 = findViewById(R.id.web);
                        web2.getSettings().setLoadWithOverviewMode(true);
                        web2.getSettings().setUseWideViewPort(true);
                        web2.getSettings().setSupportZoom(true);
                        web2.getSettings().setBuiltInZoomControls(true);
                        web2.getSettings().setJavaScriptEnabled(true);
                        web2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111704&unit=%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97+%CE%9A%CE%9F%CE%99%CE%9D%CE%A9%CE%9D%CE%99%CE%9A%CE%97%CE%A3+%CE%91%CE%A0%CE%9F%CE%9A%CE%91%CE%A4%CE%91%CE%A3%CE%A4%CE%91%CE%A3%CE%97%CE%A3");
                        web2.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        //Back Button
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsD.this, ClinicsD.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    case 2:
                        setContentView(R.layout.test);
                        WebView web3 = findViewById(R.id.web);
                        web3.getSettings().setLoadWithOverviewMode(true);
                        web3.getSettings().setUseWideViewPort(true);
                        web3.getSettings().setSupportZoom(true);
                        web3.getSettings().setBuiltInZoomControls(true);
                        web3.getSettings().setJavaScriptEnabled(true);
                        web3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111702&unit=%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97+%CE%9F%CE%99%CE%9A%CE%9F%CE%93%CE%95%CE%9D%CE%95%CE%99%CE%91%CE%9A%CE%97%CE%A3+%CE%9A%CE%91%CE%99+%CE%9A%CE%9F%CE%99%CE%9D%CE%A9%CE%9D%CE%99%CE%9A%CE%97%CE%A3+%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97%CE%A3");
                        web3.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
//Back Button
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsD.this, ClinicsD.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Same steps for the fourth and last row; no case exists past position 3.
                    case 3:
                        setContentView(R.layout.test);
                        WebView web4 = findViewById(R.id.web);
                        web4.getSettings().setLoadWithOverviewMode(true);
                        web4.getSettings().setUseWideViewPort(true);
                        web4.getSettings().setSupportZoom(true);
                        web4.getSettings().setBuiltInZoomControls(true);
                        web4.getSettings().setJavaScriptEnabled(true);
                        web4.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111701&unit=%CE%9A%CE%9B%CE%99%CE%9D%CE%99%CE%9A%CE%97+%CE%A0%CE%A1%CE%9F%CE%9B%CE%97%CE%A0%CE%A4%CE%99%CE%9A%CE%97%CE%A3+%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97%CE%A3+%CE%9A%CE%91%CE%99+%CE%94%CE%99%CE%91%CE%A4%CE%A1%CE%9F%CE%A6%CE%97%CE%A3");
                        web4.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        //Back Button
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(ClinicsD.this, ClinicsD.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                }
            }
        });

    }
}
