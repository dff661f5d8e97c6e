/*
 * Lists two emergency department entries and opens each one's phone page in a WebView inside the
 * same activity. The item listener maps each row position to a fixed page. Each web screen's back
 * button restarts EmergencyDepartment to show the list again, while the list screen's back button
 * returns to TelephoneCentre.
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

public class EmergencyDepartment extends Activity {
    ImageButton backButton;
    ImageButton pageBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // There are two labels, so the switch handles only positions 0 and 1; the array order must
        // match the case order.
        final String[] emergencyDpt = {getResources().getString(R.string.ed1), getResources().getString(R.string.ed2)};
        super.onCreate(savedInstanceState);

                    setContentView(R.layout.telephonedirectory);
                    TelephoneListAdapter ed = new TelephoneListAdapter(this, emergencyDpt);
                    ListView lv4 = findViewById(R.id.list2);
                    lv4.setAdapter(ed);
                    //Back Button
                    backButton = findViewById(R.id.imageButton);
                    backButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent intent = new Intent(EmergencyDepartment.this, TelephoneCentre.class);
                            // CLEAR_TOP brings an existing TelephoneCentre forward and finishes
                            // this screen, or starts a new one if none is in the task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

        lv4.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes emergencyDpt: tapping the second row gives 1 and loads the page
                // with UnitID=111901.
                switch (position) {
                    case 0 :
                        // Swapping the layout drops the list and its listener; the web page gets
                        // no back stack entry of its own.
                        setContentView(R.layout.test);
                        WebView web = findViewById(R.id.web);

                        // These settings give a fit-to-width start, pinch and on-screen zoom, and
                        // JavaScript for the loaded page.
                        web.getSettings().setLoadWithOverviewMode(true);
                        web.getSettings().setUseWideViewPort(true);
                        web.getSettings().setSupportZoom(true);
                        web.getSettings().setBuiltInZoomControls(true);
                        web.getSettings().setJavaScriptEnabled(true);
                        web.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=1119011&unit=%CE%99%CE%91%CE%A4%CE%A1%CE%95%CE%99%CE%91+%CE%A4%CE%95%CE%A0");
                        web.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // Loading each followed link in this view and reporting it as
                                // handled keeps navigation inside this WebView.
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        //Back Button
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(EmergencyDepartment.this, EmergencyDepartment.class);
                                // This instance is already in the task, so CLEAR_TOP finishes it
                                // and a new EmergencyDepartment is created, rebuilding the list in
                                // onCreate.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Same steps as case 0, with the second page.
                    case 1 :
                        setContentView(R.layout.test);
                        WebView web2 = findViewById(R.id.web);
                        web2.getSettings().setLoadWithOverviewMode(true);
                        web2.getSettings().setUseWideViewPort(true);
                        web2.getSettings().setSupportZoom(true);
                        web2.getSettings().setBuiltInZoomControls(true);
                        web2.getSettings().setJavaScriptEnabled(true);
                        web2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111901&unit=%CE%A4%CE%95%CE%A0");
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
                                Intent intent = new Intent(EmergencyDepartment.this, EmergencyDepartment.class);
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
