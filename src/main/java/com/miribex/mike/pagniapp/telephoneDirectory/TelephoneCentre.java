/*
 * A top-level telephone directory: a nine-row list with icons, where each row either opens a web
 * page of numbers in place or starts a separate directory activity. onCreate builds the names from
 * string resources, pairs them with phImages through PhCustomerListAdapter, and wires the header
 * button to LandingPage. Rows 0, 4 and 5 replace this activity's layout with a web view. Those
 * rows depend on the web layout's header button relaunching TelephoneCentre to restore the list.
 * Rows 1–3 and 6–8 start OutpatientCallList, EmergencyDepartment, Technical, Administration, Labs
 * and Clinics.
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

import com.miribex.mike.pagniapp.LandingPage;
import com.miribex.mike.pagniapp.PhCustomerListAdapter;
import com.miribex.mike.pagniapp.R;

/**
 * Activity that shows the directory list and, for some rows, the web page itself in the same
 * window.
 */
public class TelephoneCentre extends Activity {

    /**
     * The list view, kept as a field and bound to the adapter in onCreate.
     */
    ListView telephoneDirectory;
    /**
     * Icons by row index, matched one-to-one with itemname: entry 0 goes with telC and entry 3
     * with td. Both arrays hold nine entries, so keep their length and order in step.
     */
    Integer[] phImages = {R.drawable.telephone,R.drawable.appointmentwhite,R.drawable.etoimo3,R.drawable.etoimo8,
            R.drawable.clid,R.drawable.appointment1,R.drawable.etoimo1,R.drawable.apotelesmata,R.drawable.etoimo7};

    /**
     * Header button of the list layout; it returns to LandingPage.
     */
    ImageButton mainBackButton;
    /**
     * Header button of the web layout, reassigned in each web case because each setContentView
     * creates a new one.
     */
    ImageButton pageBackButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nine names in row order; the switch in the click listener depends on this order, for
        // example position 3 is td and starts Technical.
        String [] itemname = {getResources().getString(R.string.telC), getResources().getString(R.string.outp),
                getResources().getString(R.string.ed),getResources().getString(R.string.td),
                getResources().getString(R.string.md),getResources().getString(R.string.nse),
                getResources().getString(R.string.admod),getResources().getString(R.string.labs),
                getResources().getString(R.string.clinicsD)
        };
        super.onCreate(savedInstanceState);
        // This layout and R.layout.test both contain a view with id imageButton; each lookup
        // returns the one in whichever layout is current.
        setContentView(R.layout.telephonedirectory);

        // The adapter receives names and icons together; positions in the list are indices into
        // both arrays.
        PhCustomerListAdapter adapter = new PhCustomerListAdapter(this, itemname,phImages);

        mainBackButton = findViewById(R.id.imageButton);

        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Returns to LandingPage by starting it again, which clears this activity from above it.
                startActivity(new Intent(TelephoneCentre.this, LandingPage.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }

        });

        telephoneDirectory = findViewById(R.id.list2);
        telephoneDirectory.setAdapter(adapter);




        // position is the row index from 0 to 8. Three rows open web pages in place, and the other
        // six start activities.
        telephoneDirectory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                switch (position) {
                    case 0:
                        // Replaces the list layout in place, leaving the list and this listener
                        // off screen until the activity is recreated.
                        setContentView(R.layout.test);
                        WebView webViewA = findViewById(R.id.web);

                        // Fits the page width to the screen, allows pinch and button zoom, and
                        // enables JavaScript so scripted pages run.
                        webViewA.getSettings().setLoadWithOverviewMode(true);
                        webViewA.getSettings().setUseWideViewPort(true);
                        webViewA.getSettings().setSupportZoom(true);
                        webViewA.getSettings().setBuiltInZoomControls(true);
                        webViewA.getSettings().setJavaScriptEnabled(true);

                        // Row 0 loads UnitID 11310304; this address encodes spaces as %20, where
                        // Technical's addresses use +.
                        webViewA.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310304&unit=%CE%A4%CE%97%CE%9B%CE%95%CE%A6%CE%A9%CE%9D%CE%99%CE%9A%CE%9F%20%CE%9A%CE%95%CE%9D%CE%A4%CE%A1%CE%9F");

                        // Loading the tapped link in this same view and returning true keeps
                        // navigation inside the app instead of passing it to an outside browser.
                        webViewA.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });


                        // The header button on the web page returns to this directory
                        pageBackButton = findViewById(R.id.imageButton);

                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Relaunches TelephoneCentre to get the list back; the web screen
                                // is cleared from the back stack.
                                startActivity(new Intent(TelephoneCentre.this, TelephoneCentre.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });
                        break;

                    case 1:
                        // Rows that lead to a sub-directory start an ordinary activity with no
                        // flags, leaving TelephoneCentre on the back stack below it.
                        Intent intent1= new Intent(TelephoneCentre.this, OutpatientCallList.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2= new Intent(TelephoneCentre.this, EmergencyDepartment.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        // Technical's own header button starts TelephoneCentre with CLEAR_TOP,
                        // which clears Technical from above this activity.
                        Intent intent6= new Intent(TelephoneCentre.this, Technical.class);
                        startActivity(intent6);
                        break;
                    case 4:
                        // Row 4 uses the same web setup as row 0, with UnitID 111; any change to
                        // the settings or client must be repeated in each web case.
                        setContentView(R.layout.test);
                        WebView webViewC = findViewById(R.id.web);

                        webViewC.getSettings().setLoadWithOverviewMode(true);
                        webViewC.getSettings().setUseWideViewPort(true);
                        webViewC.getSettings().setSupportZoom(true);
                        webViewC.getSettings().setBuiltInZoomControls(true);
                        webViewC.getSettings().setJavaScriptEnabled(true);

                        webViewC.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=111&unit=%CE%99%CE%91%CE%A4%CE%A1%CE%99%CE%9A%CE%97%20%CE%A5%CE%A0%CE%97%CE%A1%CE%95%CE%A3%CE%99%CE%91");

                        webViewC.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                view.loadUrl(request.getUrl().toString());
                                return true;
                            }
                        });


                        // The web layout's button relaunches TelephoneCentre with CLEAR_TOP, the
                        // only path coded here back to the list from this page.
                        pageBackButton = findViewById(R.id.imageButton);

                        pageBackButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(TelephoneCentre.this, TelephoneCentre.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });


                        break;
                    case 5:
                        // Row 5 is the third web row, loading UnitID 1123.
                        setContentView(R.layout.test);
                        WebView webViewD = findViewById(R.id.web);

                        webViewD.getSettings().setLoadWithOverviewMode(true);
                        webViewD.getSettings().setUseWideViewPort(true);
                        webViewD.getSettings().setSupportZoom(true);
                        webViewD.getSettings().setBuiltInZoomControls(true);
                        webViewD.getSettings().setJavaScriptEnabled(true);

                        webViewD.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=1123&unit=%CE%9D%CE%9F%CE%A3%CE%97%CE%9B%CE%95%CE%A5%CE%A4%CE%99%CE%9A%CE%97%20%CE%A5%CE%A0%CE%97%CE%A1%CE%95%CE%A3%CE%99%CE%91");

                        webViewD.setWebViewClient(new WebViewClient() {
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
                                startActivity(new Intent(TelephoneCentre.this, TelephoneCentre.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                            }

                        });

                        break;
                    case 6:
                        // Rows 6 to 8 start Administration, Labs and Clinics, matching admod, labs
                        // and clinicsD in itemname.
                        Intent intent9= new Intent(TelephoneCentre.this, Administration.class);
                        startActivity(intent9);
                        break;
                    case 7:
                        Intent intent10= new Intent(TelephoneCentre.this, Labs.class);
                        startActivity(intent10);
                        break;
                    case 8:
                        Intent intent11= new Intent(TelephoneCentre.this, Clinics.class);
                        startActivity(intent11);
                        break;
                }

            }

        });




    }



}
