/*
 * Lists three outpatient entries and, on a tap, replaces the list with a WebView showing that
 * entry's phone page, all within one activity instance. onCreate builds the labels from string
 * resources. It wires a back button up to TelephoneCentre and an item listener whose switch picks
 * the page by row position. Each web screen's back button restarts OutpatientCallList, which
 * finishes the current instance and recreates the list.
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

public class OutpatientCallList extends Activity {
    ImageButton backButton;
    ImageButton pageBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // There are three labels in row order; cases 0, 1 and 2 of the switch follow the same
        // order, so both must change together.
        final String[] outpatientC = {getResources().getString(R.string.out1), getResources().getString(R.string.out2),
                getResources().getString(R.string.out3)};
        super.onCreate(savedInstanceState);
                    // The list layout must be set before findViewById so that list2 and
                    // imageButton resolve to its views.
                    setContentView(R.layout.telephonedirectory);
                    TelephoneListAdapter oc = new TelephoneListAdapter(this, outpatientC);
                    ListView lv1 = findViewById(R.id.list2);
                    lv1.setAdapter(oc);
                    //Back Button
                    backButton = findViewById(R.id.imageButton);
                    backButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            Intent intent = new Intent(OutpatientCallList.this, TelephoneCentre.class);
                            // If TelephoneCentre is already in the task, CLEAR_TOP finishes this
                            // screen and anything else above TelephoneCentre; otherwise a new
                            // TelephoneCentre starts.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the row index into outpatientC: tapping the first row gives 0 and
                // loads the page with UnitID=112101. A position with no case does nothing.
                switch (position) {

                    case 0 :
                        // From here on the activity shows the web layout; the list view and its
                        // listener are gone until the activity is recreated.
                        setContentView(R.layout.test);
                        WebView web = findViewById(R.id.web);

                        // A wide viewport with overview mode makes the page open zoomed out to the
                        // screen width, zoom support with built-in controls allows enlarging it,
                        // and JavaScript runs for the page.
                        web.getSettings().setLoadWithOverviewMode(true);
                        web.getSettings().setUseWideViewPort(true);
                        web.getSettings().setSupportZoom(true);
                        web.getSettings().setBuiltInZoomControls(true);
                        web.getSettings().setJavaScriptEnabled(true);
                        web.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=112101&unit=%CE%93%CE%A1%CE%91%CE%9C%CE%9C.%CE%95%CE%9E%CE%A9%CE%A4.%CE%99%CE%91%CE%A4%CE%A1%CE%95%CE%99%CE%A9%CE%9D");
                        web.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                // Loading the request here and returning true makes the WebView
                                // follow links itself rather than handing them to another app.
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });
                        //Back Button
                        pageBackButton = findViewById(R.id.imageButton);
                        pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(OutpatientCallList.this, OutpatientCallList.class);
                                // CLEAR_TOP with this same class finishes the current instance,
                                // which is already in the task, and creates a new one whose
                                // onCreate shows the list again.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Same steps as case 0 for the second row, with another page.
                    case 1 :
                        setContentView(R.layout.test);
                        WebView web2 = findViewById(R.id.web);
                        web2.getSettings().setLoadWithOverviewMode(true);
                        web2.getSettings().setUseWideViewPort(true);
                        web2.getSettings().setSupportZoom(true);
                        web2.getSettings().setBuiltInZoomControls(true);
                        web2.getSettings().setJavaScriptEnabled(true);
                        web2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113112&unit=%CE%9F%CE%9B%CE%9F%CE%97%CE%9C%CE%95%CE%A1%CE%97%20%CE%9B%CE%95%CE%99%CE%A4%CE%9F%CE%A5%CE%A1%CE%93%CE%99%CE%91");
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
                                Intent intent = new Intent(OutpatientCallList.this, OutpatientCallList.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        break;

                    // Third and last row, with the same settings and back button. Here the back
                    // button is wired before the WebViewClient is set, and both are in place
                    // before this handler returns and any tap on the page can be processed.
                    case 2 :
                        setContentView(R.layout.test);
                        WebView web3 = findViewById(R.id.web);
                        web3.getSettings().setLoadWithOverviewMode(true);
                        web3.getSettings().setUseWideViewPort(true);
                        web3.getSettings().setSupportZoom(true);
                        web3.getSettings().setBuiltInZoomControls(true);
                        web3.getSettings().setJavaScriptEnabled(true);
                        web3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111601&unit=%CE%A4%CE%91%CE%9A%CE%A4%CE%99%CE%9A%CE%91%20%CE%95%CE%9E%CE%A9%CE%A4%CE%95%CE%A1%CE%99%CE%9A%CE%91%20%CE%99%CE%91%CE%A4%CE%A1%CE%95%CE%99%CE%91");
                        // The qualified field is the same pageBackButton that the other cases
                        // assign.
                        OutpatientCallList.this.pageBackButton = findViewById(R.id.imageButton);
                        OutpatientCallList.this.pageBackButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                Intent intent = new Intent(OutpatientCallList.this, OutpatientCallList.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        });
                        web3.setWebViewClient(new WebViewClient() {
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
