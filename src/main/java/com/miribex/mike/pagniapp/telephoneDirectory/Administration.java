/*
 * Shows a list of 38 labels read from string resources and, when a row is tapped, swaps that list
 * for a WebView inside the same activity. The WebView loads a fixed address chosen only by the
 * tapped row's index. onCreate builds the list, attaches the adapter and wires two click handlers.
 * The item handler's switch has one case per row, and each case repeats the same steps: layout
 * swap, WebView setup, a client that keeps followed links in the view, and back-button wiring.
 * Both back buttons leave through startActivity with FLAG_ACTIVITY_CLEAR_TOP: the list's button
 * goes to TelephoneCentre, and the page's button relaunches this activity so onCreate shows the
 * list again. The labels and the cases are tied together by position alone, so the two must be
 * edited in step.
 */
package com.miribex.mike.pagniapp.telephoneDirectory;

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

import com.miribex.mike.pagniapp.R;

/**
 * Keeps no state beyond the two button fields; which screen is showing, list or page, is known
 * only from the layout last passed to setContentView.
 */
public class Administration extends Activity {

    /**
     * backButton is assigned once in onCreate from the list layout. pageBackButton is reassigned
     * on every row tap, because each tap inflates a fresh page layout whose button has the same
     * id. After a tap, backButton still points at the button of the discarded list layout, which
     * is no longer on screen.
     */
    ImageButton backButton, pageBackButton;



    /**
     * Builds the list from string resources and wires the tap handling. The order of units
     * is the only link between a row and its page: row N opens the page in case N of the switch
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The index in this array is the row position later passed to onItemClick: 38 entries,
        // positions 0 to 37, matching cases 0 to 37. Inserting, removing or moving an entry shifts
        // every later row onto another page. For example, a new string placed before R.string.lib
        // moves lib from index 6 to 7, so the lib row would open case 7's page. getResources only
        // needs the attached context, so calling it before super.onCreate works.
        String[] units = {
                getResources().getString(R.string.ns),
                getResources().getString(R.string.swr),
                getResources().getString(R.string.imatism),
                getResources().getString(R.string.sww),
                getResources().getString(R.string.regd),
                getResources().getString(R.string.nr),
                getResources().getString(R.string.lib),
                getResources().getString(R.string.cso),
                getResources().getString(R.string.so),
                getResources().getString(R.string.espa),
                getResources().getString(R.string.pmo),
                getResources().getString(R.string.soff),
                getResources().getString(R.string.staff),
                getResources().getString(R.string.hmm),
                getResources().getString(R.string.priest),
                getResources().getString(R.string.vtc),
                getResources().getString(R.string.lsc),
                getResources().getString(R.string.kitchen),
                getResources().getString(R.string.bshop),
                getResources().getString(R.string.cant),
                getResources().getString(R.string.accounting),
                getResources().getString(R.string.ts),
                getResources().getString(R.string.paym),
                getResources().getString(R.string.kinder),
                getResources().getString(R.string.ng),
                getResources().getString(R.string.doctorsh),
                getResources().getString(R.string.okana),
                getResources().getString(R.string.dn),
                getResources().getString(R.string.rme),
                getResources().getString(R.string.cs),
                getResources().getString(R.string.laundry),
                getResources().getString(R.string.prn),
                getResources().getString(R.string.prt),
                getResources().getString(R.string.iron),
                getResources().getString(R.string.aoe),
                getResources().getString(R.string.bs),
                getResources().getString(R.string.pir),
                getResources().getString(R.string.prts)

        };


    // super.onCreate has to run before setContentView and every findViewById below. The array
    // above touches no views, so building it first does not depend on this call.
    super.onCreate(savedInstanceState);
    // Loads the list layout, and the list2 and imageButton lookups that follow search it. Nothing
    // saves which page was open, so whenever the system recreates this activity, onCreate starts
    // again here with the list showing.
    setContentView(R.layout.telephonedirectory);

    // The adapter is built over the same units array, and the existing comment on onCreate relies
    // on its rows following that order. How each row is drawn is decided inside
    // TelephoneListAdapter.
    TelephoneListAdapter adapter = new TelephoneListAdapter(this, units);

    // Found in the list layout just loaded. No header view is ever added to this ListView, so
    // position 0 is units[0]; adding a header would shift every row onto the case one higher.
    final ListView listView = (ListView) findViewById(R.id.list2);
        listView.setAdapter(adapter);
    // The page layout uses the same R.id.imageButton id. This lookup runs while the list layout is
    // current, so it returns the list's button, not a page button.
    backButton = (ImageButton) findViewById(R.id.imageButton);
        backButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {

            // This starts a new TelephoneCentre instance and clears this Activity from above it,
            // so system Back does not return here again.
            Intent intent = new Intent(Administration.this, TelephoneCentre.class);
            // CLEAR_TOP only removes activities when a TelephoneCentre instance already sits lower
            // in this task. If there is none, a new TelephoneCentre is simply pushed on top and
            // this activity stays beneath it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    });

        // A row tap swaps the layout in place instead of starting another activity, so each web
        // page lives inside this same Administration instance. The id argument is never read; only
        // position selects the case.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

        // position is the row index in units. A position with no case would do nothing,
        // because there is no default branch.
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Every case runs the same four steps with a different address: swap in R.layout.test,
            // configure the WebView and load the address, attach a client that keeps followed
            // links in the view, and wire the page's back button. Each case declares its own local
            // (webView, webView1 up to webView37) because all case labels share one switch block
            // scope in Java. A second declaration of the same name there would not compile.
            switch(position) {
                // Position 0 is the row built from R.string.ns. This case is the pattern the other
                // 37 copy. A change to the settings, the client or the back button here has to be
                // repeated in every case, or the pages will behave differently.
                case 0:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView = (WebView) findViewById(R.id.web);
                    // When the page first loads, it is zoomed out so its full width fits the
                    // screen. This works together with the wide viewport set on the next line.
                    webView.getSettings().setLoadWithOverviewMode(true);
                    // The page's viewport meta tag, or a wide default width when the page has
                    // none, sets the layout width instead of the screen width.
                    webView.getSettings().setUseWideViewPort(true);
                    // setSupportZoom and setBuiltInZoomControls together turn on the WebView's own
                    // zoom handling, including pinch, so the zoomed-out overview can be enlarged.
                    webView.getSettings().setSupportZoom(true);
                    webView.getSettings().setBuiltInZoomControls(true);
                    // JavaScript is on for this page and for every page reached from it, since the
                    // client below loads all followed links into this same view.
                    webView.getSettings().setJavaScriptEnabled(true);
                    // The address is fixed text; between cases only the UnitID and unit query
                    // values change. The unit value is already percent-encoded, and loadUrl sends
                    // the string as given, so any edit must keep that encoding.
                    webView.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113&unit=%CE%94%CE%99%CE%9F%CE%99%CE%9A%CE%97%CE%A3%CE%97+%CE%9D%CE%9F%CE%A3%CE%9F%CE%9A%CE%9F%CE%9C%CE%95%CE%99%CE%9F%CE%A5");
                    // The client is set after loadUrl has started the first page. It governs
                    // navigations that follow, such as links the user taps.
                    webView.setWebViewClient(new WebViewClient() {

                        // This overload is called by platforms that pass a WebResourceRequest. The
                        // annotation only tells lint the minimum API; it does not guard anything
                        // at runtime.
                        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                            // The requested URL is loaded into the same view, and returning true
                            // reports that the app handled it. As a result, a tapped link is shown
                            // in this WebView instead of being passed to another app.
                            view.loadUrl(request.getUrl().toString());
                            return true;
                        }

                        // Older platforms call this String overload instead. It does exactly what
                        // the request overload does, so link handling is the same whichever one
                        // the platform uses. The annotation only silences the deprecation warning.
                        @SuppressWarnings("deprecation")
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // view is the WebView this client was set on, so the link target
                            // replaces the current page in that same view.
                            view.loadUrl(url);
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // Only this button goes back to the list. This class does not override the
                    // system Back key, and nothing calls the WebView's goBack, so Back steps
                    // neither through web history nor to the list.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // This starts a fresh Administration, which runs onCreate again and
                            // shows the list. It replaces the current instance, so a round trip
                            // adds no Administration to the back stack.
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // The intent carries no extras, so the new instance knows nothing
                            // about the tapped row and simply rebuilds the list, as onCreate
                            // always does.
                            startActivity(intent);
                        }
                    });

                    // Without this break, control would fall into case 1, replace the page just
                    // set up with a fresh layout and load case 1's address instead.
                    break;

                // Position 1 is the R.string.swr row. It matches case 0 except for the local name
                // webView1 and the address.
                case 1:
                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView1 = (WebView) findViewById(R.id.web);
                    // Each tap inflates R.layout.test anew, so these settings go onto a new
                    // WebView every time. Nothing carries over from a page viewed earlier.
                    webView1.getSettings().setLoadWithOverviewMode(true);
                    webView1.getSettings().setUseWideViewPort(true);
                    webView1.getSettings().setSupportZoom(true);
                    webView1.getSettings().setBuiltInZoomControls(true);
                    webView1.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310853, used by no other case, with its own percent-encoded unit
                    // value.
                    webView1.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310853&unit=%CE%91%CE%A0%CE%9F%CE%98%CE%97%CE%9A%CE%97+%CE%93%CE%A1%CE%91%CE%A6%CE%99%CE%9A%CE%97%CE%A3+%CE%A5%CE%9B%CE%97%CE%A3");
                    // A new anonymous client is created on every tap and lasts as long as the
                    // WebView it is set on.
                    webView1.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    // Ends case 1, so none of the later cases run for position 1.
                    break;

                // Position 2 is the R.string.imatism row.
                case 2:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView2 = (WebView) findViewById(R.id.web);
                    // Overview mode and the wide viewport are set as a pair in every case.
                    // Dropping one of them in a single case would lay that page out or scale it
                    // differently from the rest.
                    webView2.getSettings().setLoadWithOverviewMode(true);
                    webView2.getSettings().setUseWideViewPort(true);
                    webView2.getSettings().setSupportZoom(true);
                    webView2.getSettings().setBuiltInZoomControls(true);
                    webView2.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310859, used only here.
                    webView2.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310859&unit=%CE%91%CE%A0%CE%9F%CE%98%CE%97%CE%9A%CE%97+%CE%99%CE%9C%CE%91%CE%A4%CE%99%CE%A3%CE%9C%CE%9F%CE%A5");
                    webView2.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // The listener set on an earlier tap went away with the views that
                    // setContentView replaced, so this is the only listener on the button now on
                    // screen.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 3 is the R.string.sww row.
                case 3:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView3 = (WebView) findViewById(R.id.web);
                    // The settings are applied before loadUrl, so the first page of this unit
                    // already loads with them in effect.
                    webView3.getSettings().setLoadWithOverviewMode(true);
                    webView3.getSettings().setUseWideViewPort(true);
                    webView3.getSettings().setSupportZoom(true);
                    webView3.getSettings().setBuiltInZoomControls(true);
                    webView3.getSettings().setJavaScriptEnabled(true);
                    // Case 13 also sends UnitID 11310851. The two addresses differ only in the
                    // unit value, and nothing here shows which parameter the server uses to choose
                    // the page's content.
                    webView3.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310851&unit=%CE%91%CE%A0%CE%9F%CE%98%CE%97%CE%9A%CE%97+%CE%A5%CE%93%CE%95%CE%99%CE%9F%CE%9D%CE%9F%CE%9C%CE%99%CE%9A%CE%9F%CE%A5+%CE%A5%CE%9B%CE%99%CE%9A%CE%9F%CE%A5");
                    webView3.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    // Breaks out so that position 3 does not fall through into case 4's address.
                    break;

                // Position 4 is the R.string.regd row.
                case 4:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView4 = (WebView) findViewById(R.id.web);
                    webView4.getSettings().setLoadWithOverviewMode(true);
                    webView4.getSettings().setUseWideViewPort(true);
                    webView4.getSettings().setSupportZoom(true);
                    webView4.getSettings().setBuiltInZoomControls(true);
                    webView4.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310502 is shared with case 5. This case sends the shorter of the
                    // two unit values.
                    webView4.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310502&unit=%CE%91%CE%A1%CE%A7%CE%95%CE%99%CE%9F");
                    webView4.setWebViewClient(new WebViewClient() {

                        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                            // The request overload converts the request's URL to a string and
                            // loads it, giving the same result as the String overload below.
                            view.loadUrl(request.getUrl().toString());
                            return true;
                        }

                        @SuppressWarnings("deprecation")
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            view.loadUrl(url);
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // The page's button is the only path back to the list from here. It relaunches
                    // the activity rather than restoring the earlier layout.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 5 is the R.string.nr row.
                case 5:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView5 = (WebView) findViewById(R.id.web);
                    webView5.getSettings().setLoadWithOverviewMode(true);
                    webView5.getSettings().setUseWideViewPort(true);
                    webView5.getSettings().setSupportZoom(true);
                    webView5.getSettings().setBuiltInZoomControls(true);
                    webView5.getSettings().setJavaScriptEnabled(true);
                    // This case uses the same UnitID, 11310502, as case 4. Its unit value begins
                    // with case 4's whole value and then continues, so the two rows load different
                    // addresses.
                    webView5.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310502&unit=%CE%91%CE%A1%CE%A7%CE%95%CE%99%CE%9F+%CE%9D%CE%99%CE%91%CE%A1%CE%A7%CE%9F%CE%A3");
                    webView5.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // The fully qualified class name refers to this same Administration
                            // class, so the target is the activity already running.
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 6 is the R.string.lib row.
                case 6:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView6 = (WebView) findViewById(R.id.web);
                    webView6.getSettings().setLoadWithOverviewMode(true);
                    webView6.getSettings().setUseWideViewPort(true);
                    webView6.getSettings().setSupportZoom(true);
                    webView6.getSettings().setBuiltInZoomControls(true);
                    webView6.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310306, unique among the cases.
                    webView6.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310306&unit=%CE%92%CE%99%CE%92%CE%9B%CE%99%CE%9F%CE%98%CE%97%CE%9A%CE%97");
                    // The client overrides no error or page-finished callback. A failed load
                    // therefore shows the WebView's default error page, and the page's back button
                    // still returns to the list.
                    webView6.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // pageBackButton always refers to the button of the page shown most recently,
                    // since only one R.layout.test is inflated into the activity at a time.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 7 is the R.string.cso row.
                case 7:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView7 = (WebView) findViewById(R.id.web);
                    webView7.getSettings().setLoadWithOverviewMode(true);
                    webView7.getSettings().setUseWideViewPort(true);
                    webView7.getSettings().setSupportZoom(true);
                    webView7.getSettings().setBuiltInZoomControls(true);
                    webView7.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310803, used by this case alone.
                    webView7.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310803&unit=%CE%93%CE%A1%CE%91%CE%A6%CE%95%CE%99%CE%9F+%CE%95%CE%9E%CE%A5%CE%A0%CE%97%CE%A1%CE%95%CE%A4%CE%97%CE%A3%CE%97+%CE%A0%CE%9F%CE%9B%CE%99%CE%A4%CE%A9%CE%9D");
                    webView7.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        // onClick ignores its view argument. The open page makes no difference,
                        // because every case's button performs the same relaunch.
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;


                // Position 8 is the R.string.so row.
                case 8:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView8 = (WebView) findViewById(R.id.web);
                    // Overview mode zooms out to fit the page width when it first loads; the zoom
                    // settings below then let the user enlarge it.
                    webView8.getSettings().setLoadWithOverviewMode(true);
                    webView8.getSettings().setUseWideViewPort(true);
                    webView8.getSettings().setSupportZoom(true);
                    webView8.getSettings().setBuiltInZoomControls(true);
                    webView8.getSettings().setJavaScriptEnabled(true);
                    // Case 21 also uses UnitID 113202, but with a different unit value.
                    webView8.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113202&unit=%CE%93%CE%A1%CE%91%CE%A6%CE%95%CE%99%CE%9F+%CE%95%CE%A0%CE%99%CE%A3%CE%A4%CE%91%CE%A3%CE%99%CE%91%CE%A3");
                    webView8.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 9 is the R.string.espa row.
                case 9:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView9 = (WebView) findViewById(R.id.web);
                    webView9.getSettings().setLoadWithOverviewMode(true);
                    webView9.getSettings().setUseWideViewPort(true);
                    webView9.getSettings().setSupportZoom(true);
                    webView9.getSettings().setBuiltInZoomControls(true);
                    // JavaScript stays enabled for every page reached by links from here, because
                    // the client keeps all of them in this WebView.
                    webView9.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320519, unique.
                    webView9.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320519&unit=%CE%93%CE%A1%CE%91%CE%A6%CE%95%CE%99%CE%9F+%CE%95%CE%A3%CE%A0%CE%91");
                    webView9.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 10 is the R.string.pmo row.
                case 10:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView10 = (WebView) findViewById(R.id.web);
                    webView10.getSettings().setLoadWithOverviewMode(true);
                    webView10.getSettings().setUseWideViewPort(true);
                    webView10.getSettings().setSupportZoom(true);
                    webView10.getSettings().setBuiltInZoomControls(true);
                    webView10.getSettings().setJavaScriptEnabled(true);
                    // UnitID 113107, one of the six-digit values. The code handles every UnitID
                    // only as text inside the address, so its length does not matter here.
                    webView10.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113107&unit=%CE%93%CE%A1%CE%91%CE%A6%CE%95%CE%99%CE%9F+%CE%9A%CE%99%CE%9D%CE%97%CE%A3%CE%97%CE%A3+%CE%91%CE%A3%CE%98%CE%95%CE%9D%CE%A9%CE%9D");
                    webView10.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // Wired after loadUrl, so the button responds while the page is still loading;
                    // a tap during the load relaunches the list at once.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 11 is the R.string.soff row.
                case 11:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView11 = (WebView) findViewById(R.id.web);
                    webView11.getSettings().setLoadWithOverviewMode(true);
                    webView11.getSettings().setUseWideViewPort(true);
                    webView11.getSettings().setSupportZoom(true);
                    webView11.getSettings().setBuiltInZoomControls(true);
                    webView11.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320504, unique.
                    webView11.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320504&unit=%CE%93%CE%A1%CE%91%CE%A6%CE%95%CE%99%CE%9F+%CE%A0%CE%A1%CE%9F%CE%9C%CE%97%CE%98%CE%95%CE%99%CE%A9%CE%9D");
                    // The client is set on webView11 only. The list's ListView is gone once the
                    // page layout is in place, so no other view here receives it.
                    webView11.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 12 is the R.string.staff row.
                case 12:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView12 = (WebView) findViewById(R.id.web);
                    webView12.getSettings().setLoadWithOverviewMode(true);
                    webView12.getSettings().setUseWideViewPort(true);
                    webView12.getSettings().setSupportZoom(true);
                    webView12.getSettings().setBuiltInZoomControls(true);
                    webView12.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11311001, unique.
                    webView12.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11311001&unit=%CE%93%CE%A1%CE%91%CE%A6%CE%95%CE%99%CE%9F+%CE%A0%CE%A1%CE%9F%CE%A3%CE%A9%CE%A0%CE%99%CE%9A%CE%9F%CE%A5");
                    webView12.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // If R.layout.test ever lost the imageButton id, the lookup above would return
                    // null and this call would throw as soon as a row was tapped.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 13 is the R.string.hmm row.
                case 13:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView13 = (WebView) findViewById(R.id.web);
                    webView13.getSettings().setLoadWithOverviewMode(true);
                    webView13.getSettings().setUseWideViewPort(true);
                    webView13.getSettings().setSupportZoom(true);
                    webView13.getSettings().setBuiltInZoomControls(true);
                    webView13.getSettings().setJavaScriptEnabled(true);
                    // This repeats case 3's UnitID, 11310851, with a different and longer unit
                    // value. Changing the id in one of these two cases leaves the other untouched.
                    webView13.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310851&unit=%CE%94%CE%99%CE%91%CE%A7%CE%95%CE%99%CE%A1%CE%99%CE%A3%CE%97+%CE%A5%CE%93%CE%95%CE%99%CE%9F%CE%9D%CE%9F%CE%9C%CE%99%CE%9A%CE%9F%CE%A5+%CE%A5%CE%9B%CE%99%CE%9A%CE%9F%CE%A5");
                    webView13.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 14 is the R.string.priest row.
                case 14:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView14 = (WebView) findViewById(R.id.web);
                    webView14.getSettings().setLoadWithOverviewMode(true);
                    webView14.getSettings().setUseWideViewPort(true);
                    webView14.getSettings().setSupportZoom(true);
                    webView14.getSettings().setBuiltInZoomControls(true);
                    webView14.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320518, unique.
                    webView14.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320518&unit=%CE%99%CE%95%CE%A1%CE%95%CE%91%CE%A3");
                    webView14.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 15 is the R.string.vtc row.
                case 15:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView15 = (WebView) findViewById(R.id.web);
                    webView15.getSettings().setLoadWithOverviewMode(true);
                    webView15.getSettings().setUseWideViewPort(true);
                    webView15.getSettings().setSupportZoom(true);
                    webView15.getSettings().setBuiltInZoomControls(true);
                    webView15.getSettings().setJavaScriptEnabled(true);
                    // UnitID 113204. The dots in the unit value are allowed unencoded in a query,
                    // so they are sent as they stand.
                    webView15.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113204&unit=%CE%9A.%CE%95.%CE%9A.");
                    webView15.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 16 is the R.string.lsc row.
                case 16:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView16 = (WebView) findViewById(R.id.web);
                    webView16.getSettings().setLoadWithOverviewMode(true);
                    webView16.getSettings().setUseWideViewPort(true);
                    webView16.getSettings().setSupportZoom(true);
                    webView16.getSettings().setBuiltInZoomControls(true);
                    webView16.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320202. The unencoded + and - characters go into the query as
                    // written; under form encoding, the receiving side reads + as a space.
                    webView16.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320202&unit=%CE%9A%CE%9B%CE%95%CE%99%CE%94%CE%9F%CE%98%CE%97%CE%9A%CE%97+-+%CE%A0%CE%A1%CE%9F%CE%A3%CE%A9%CE%A0%CE%99%CE%9A%CE%9F+%CE%91%CE%A3%CE%A6%CE%91%CE%9B%CE%95%CE%99%CE%91%CE%A3");
                    webView16.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 17 is the R.string.kitchen row.
                case 17:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView17 = (WebView) findViewById(R.id.web);
                    webView17.getSettings().setLoadWithOverviewMode(true);
                    webView17.getSettings().setUseWideViewPort(true);
                    webView17.getSettings().setSupportZoom(true);
                    webView17.getSettings().setBuiltInZoomControls(true);
                    webView17.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320102, unique.
                    webView17.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320102&unit=%CE%9A%CE%9F%CE%A5%CE%96%CE%99%CE%9D%CE%91+-+%CE%94%CE%99%CE%91%CE%A7%CE%95%CE%99%CE%A1%CE%99%CE%A3%CE%97+%CE%A4%CE%A1%CE%9F%CE%A6%CE%99%CE%9C%CE%A9%CE%9D");
                    // As in every case, the client is attached only after the address above has
                    // been handed to loadUrl.
                    webView17.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 18 is the R.string.bshop row.
                case 18:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView18 = (WebView) findViewById(R.id.web);
                    webView18.getSettings().setLoadWithOverviewMode(true);
                    webView18.getSettings().setUseWideViewPort(true);
                    webView18.getSettings().setSupportZoom(true);
                    webView18.getSettings().setBuiltInZoomControls(true);
                    webView18.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310702, unique.
                    webView18.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310702&unit=%CE%9A%CE%9F%CE%A5%CE%A1%CE%95%CE%99%CE%9F");
                    webView18.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 19 is the R.string.cant row.
                case 19:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView19 = (WebView) findViewById(R.id.web);
                    webView19.getSettings().setLoadWithOverviewMode(true);
                    webView19.getSettings().setUseWideViewPort(true);
                    webView19.getSettings().setSupportZoom(true);
                    webView19.getSettings().setBuiltInZoomControls(true);
                    webView19.getSettings().setJavaScriptEnabled(true);
                    // UnitID 2, one of three single-digit ids, alongside 5 in case 26 and 1 in
                    // case 36. The code attaches no meaning to the length.
                    webView19.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=2&unit=%CE%9A%CE%A5%CE%9B%CE%99%CE%9A%CE%95%CE%99%CE%9F");
                    webView19.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 20 is the R.string.accounting row.
                case 20:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView20 = (WebView) findViewById(R.id.web);
                    webView20.getSettings().setLoadWithOverviewMode(true);
                    webView20.getSettings().setUseWideViewPort(true);
                    webView20.getSettings().setSupportZoom(true);
                    webView20.getSettings().setBuiltInZoomControls(true);
                    webView20.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320502, unique.
                    webView20.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320502&unit=%CE%9B%CE%9F%CE%93%CE%99%CE%A3%CE%A4%CE%97%CE%A1%CE%99%CE%9F");
                    webView20.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 21 is the R.string.ts row.
                case 21:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView21 = (WebView) findViewById(R.id.web);
                    webView21.getSettings().setLoadWithOverviewMode(true);
                    webView21.getSettings().setUseWideViewPort(true);
                    webView21.getSettings().setSupportZoom(true);
                    webView21.getSettings().setBuiltInZoomControls(true);
                    webView21.getSettings().setJavaScriptEnabled(true);
                    // UnitID 113202 again, as in case 8. Only the unit value tells the two
                    // addresses apart.
                    webView21.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113202&unit=%CE%9C%CE%95%CE%A4%CE%91%CE%A6%CE%9F%CE%A1%CE%95%CE%99%CE%A3");
                    webView21.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 22 is the R.string.paym row.
                case 22:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView22 = (WebView) findViewById(R.id.web);
                    webView22.getSettings().setLoadWithOverviewMode(true);
                    webView22.getSettings().setUseWideViewPort(true);
                    webView22.getSettings().setSupportZoom(true);
                    webView22.getSettings().setBuiltInZoomControls(true);
                    webView22.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320513, unique.
                    webView22.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320513&unit=%CE%9C%CE%99%CE%A3%CE%98%CE%9F%CE%94%CE%9F%CE%A3%CE%99%CE%91");
                    webView22.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 23 is the R.string.kinder row.
                case 23:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView23 = (WebView) findViewById(R.id.web);
                    webView23.getSettings().setLoadWithOverviewMode(true);
                    webView23.getSettings().setUseWideViewPort(true);
                    webView23.getSettings().setSupportZoom(true);
                    webView23.getSettings().setBuiltInZoomControls(true);
                    webView23.getSettings().setJavaScriptEnabled(true);
                    // UnitID 113104 is used three times: here and in cases 27 and 31, each with
                    // its own unit value.
                    webView23.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113104&unit=%CE%9D%CE%97%CE%A0%CE%99%CE%91%CE%93%CE%A9%CE%93%CE%95%CE%99%CE%9F");
                    webView23.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 24 is the R.string.ng row.
                case 24:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView24 = (WebView) findViewById(R.id.web);
                    webView24.getSettings().setLoadWithOverviewMode(true);
                    webView24.getSettings().setUseWideViewPort(true);
                    webView24.getSettings().setSupportZoom(true);
                    webView24.getSettings().setBuiltInZoomControls(true);
                    webView24.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310312, unique.
                    webView24.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310312&unit=%CE%9E%CE%95%CE%9D%CE%A9%CE%9D%CE%91%CE%A3+%CE%9D%CE%99%CE%91%CE%A1%CE%A7%CE%9F%CE%A5");
                    webView24.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    // Every case stores its page button in the same field. Only the button from
                    // the last tap is referenced, and it is the only one on screen.
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 25 is the R.string.doctorsh row.
                case 25:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView25 = (WebView) findViewById(R.id.web);
                    webView25.getSettings().setLoadWithOverviewMode(true);
                    webView25.getSettings().setUseWideViewPort(true);
                    webView25.getSettings().setSupportZoom(true);
                    webView25.getSettings().setBuiltInZoomControls(true);
                    webView25.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310311, unique.
                    webView25.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310311&unit=%CE%9F%CE%99%CE%9A%CE%9F%CE%A3+%CE%99%CE%91%CE%A4%CE%A1%CE%A9%CE%9D");
                    webView25.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 26 is the R.string.okana row.
                case 26:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView26 = (WebView) findViewById(R.id.web);
                    webView26.getSettings().setLoadWithOverviewMode(true);
                    webView26.getSettings().setUseWideViewPort(true);
                    webView26.getSettings().setSupportZoom(true);
                    webView26.getSettings().setBuiltInZoomControls(true);
                    webView26.getSettings().setJavaScriptEnabled(true);
                    // UnitID 5, one of the single-digit ids, with a short unit value.
                    webView26.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=5&unit=%CE%9F%CE%9A%CE%91%CE%9D%CE%91");
                    webView26.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 27 is the R.string.dn row.
                case 27:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView27 = (WebView) findViewById(R.id.web);
                    webView27.getSettings().setLoadWithOverviewMode(true);
                    webView27.getSettings().setUseWideViewPort(true);
                    webView27.getSettings().setSupportZoom(true);
                    webView27.getSettings().setBuiltInZoomControls(true);
                    webView27.getSettings().setJavaScriptEnabled(true);
                    // The second use of UnitID 113104, after case 23; the unit value here differs
                    // from both other uses.
                    webView27.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113104&unit=%CE%A0%CE%91%CE%99%CE%94%CE%99%CE%9A%CE%9F%CE%A3+%CE%A3%CE%A4%CE%91%CE%98%CE%9C%CE%9F%CE%A3");
                    webView27.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 28 is the R.string.rme row.
                case 28:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView28 = (WebView) findViewById(R.id.web);
                    webView28.getSettings().setLoadWithOverviewMode(true);
                    webView28.getSettings().setUseWideViewPort(true);
                    webView28.getSettings().setSupportZoom(true);
                    webView28.getSettings().setBuiltInZoomControls(true);
                    webView28.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310310, unique.
                    webView28.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310310&unit=%CE%A0%CE%91%CE%A1%CE%91%CE%9B%CE%91%CE%92%CE%97+%CE%95%CE%9E%CE%95%CE%A4%CE%91%CE%A3%CE%95%CE%A9%CE%9D");
                    webView28.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 29 is the R.string.cs row.
                case 29:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView29 = (WebView) findViewById(R.id.web);
                    webView29.getSettings().setLoadWithOverviewMode(true);
                    webView29.getSettings().setUseWideViewPort(true);
                    webView29.getSettings().setSupportZoom(true);
                    webView29.getSettings().setBuiltInZoomControls(true);
                    webView29.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11320601, unique.
                    webView29.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320601&unit=%CE%A0%CE%9B%CE%97%CE%A1%CE%9F%CE%A6%CE%9F%CE%A1%CE%99%CE%9A%CE%97");
                    webView29.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 30 is the R.string.laundry row.
                case 30:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView30 = (WebView) findViewById(R.id.web);
                    webView30.getSettings().setLoadWithOverviewMode(true);
                    webView30.getSettings().setUseWideViewPort(true);
                    webView30.getSettings().setSupportZoom(true);
                    webView30.getSettings().setBuiltInZoomControls(true);
                    webView30.getSettings().setJavaScriptEnabled(true);
                    // Case 33 also sends UnitID 11320301; the two differ only in the unit value.
                    webView30.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320301&unit=%CE%A0%CE%9B%CE%A5%CE%9D%CE%A4%CE%97%CE%A1%CE%99%CE%91");
                    webView30.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 31 is the R.string.prn row.
                case 31:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView31 = (WebView) findViewById(R.id.web);
                    webView31.getSettings().setLoadWithOverviewMode(true);
                    webView31.getSettings().setUseWideViewPort(true);
                    webView31.getSettings().setSupportZoom(true);
                    webView31.getSettings().setBuiltInZoomControls(true);
                    webView31.getSettings().setJavaScriptEnabled(true);
                    // The third use of UnitID 113104, after cases 23 and 27, again with a
                    // different unit value.
                    webView31.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113104&unit=%CE%A0%CE%A1%CE%9F%CE%9D%CE%97%CE%A0%CE%99%CE%9F");
                    webView31.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 32 is the R.string.prt row.
                case 32:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView32 = (WebView) findViewById(R.id.web);
                    webView32.getSettings().setLoadWithOverviewMode(true);
                    webView32.getSettings().setUseWideViewPort(true);
                    webView32.getSettings().setSupportZoom(true);
                    webView32.getSettings().setBuiltInZoomControls(true);
                    webView32.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310302, unique.
                    webView32.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310302&unit=%CE%A0%CE%A1%CE%A9%CE%A4%CE%9F%CE%9A%CE%9F%CE%9B%CE%9B%CE%9F");
                    webView32.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 33 is the R.string.iron row.
                case 33:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView33 = (WebView) findViewById(R.id.web);
                    webView33.getSettings().setLoadWithOverviewMode(true);
                    webView33.getSettings().setUseWideViewPort(true);
                    webView33.getSettings().setSupportZoom(true);
                    webView33.getSettings().setBuiltInZoomControls(true);
                    webView33.getSettings().setJavaScriptEnabled(true);
                    // Same UnitID as case 30, paired with its own unit value.
                    webView33.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11320301&unit=%CE%A3%CE%99%CE%94%CE%95%CE%A1%CE%A9%CE%A4%CE%97%CE%A1%CE%99%CE%9F");
                    webView33.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 34 is the R.string.aoe row.
                case 34:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView34 = (WebView) findViewById(R.id.web);
                    webView34.getSettings().setLoadWithOverviewMode(true);
                    webView34.getSettings().setUseWideViewPort(true);
                    webView34.getSettings().setSupportZoom(true);
                    webView34.getSettings().setBuiltInZoomControls(true);
                    webView34.getSettings().setJavaScriptEnabled(true);
                    // UnitID 113111, unique.
                    webView34.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113111&unit=%CE%A3%CE%A5%CE%9B%CE%9B%CE%9F%CE%93%CE%9F%CE%A3+%CE%95%CE%A1%CE%93%CE%91%CE%96%CE%9F%CE%9C%CE%95%CE%9D%CE%A9%CE%9D");
                    webView34.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 35 is the R.string.bs row.
                case 35:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView35 = (WebView) findViewById(R.id.web);
                    webView35.getSettings().setLoadWithOverviewMode(true);
                    webView35.getSettings().setUseWideViewPort(true);
                    webView35.getSettings().setSupportZoom(true);
                    webView35.getSettings().setBuiltInZoomControls(true);
                    webView35.getSettings().setJavaScriptEnabled(true);
                    // UnitID 113208. This unit value is the longest in the switch, but loadUrl
                    // receives it as one string like the others.
                    webView35.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=113208&unit=%CE%A4%CE%9C%CE%97%CE%9C%CE%91+%CE%95%CE%9B%CE%95%CE%93%CE%A7%CE%9F%CE%A5+%CE%A0%CE%9F%CE%99%CE%9F%CE%A4%CE%97%CE%A4%CE%91%CE%A3+%CE%9A%CE%91%CE%99+%CE%95%CE%A1%CE%95%CE%A5%CE%9D%CE%91%CE%A3");
                    webView35.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // Position 36 is the R.string.pir row.
                case 36:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView36 = (WebView) findViewById(R.id.web);
                    webView36.getSettings().setLoadWithOverviewMode(true);
                    webView36.getSettings().setUseWideViewPort(true);
                    webView36.getSettings().setSupportZoom(true);
                    webView36.getSettings().setBuiltInZoomControls(true);
                    webView36.getSettings().setJavaScriptEnabled(true);
                    // UnitID 1, the smallest id in the switch, passed the same way as the
                    // eight-digit ones.
                    webView36.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=1&unit=%CE%A4%CE%A1%CE%91%CE%A0%CE%95%CE%96%CE%91+%CE%A0%CE%95%CE%99%CE%A1%CE%91%CE%99%CE%A9%CE%A3");
                    webView36.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    break;

                // The last row, from R.string.prts, index 37. A 39th string in units needs a
                // new case 38 to do anything.
                case 37:

                    //loading the web page layout
                    setContentView(R.layout.test);


                    //loading the webpage
                    WebView webView37 = (WebView) findViewById(R.id.web);
                    webView37.getSettings().setLoadWithOverviewMode(true);
                    webView37.getSettings().setUseWideViewPort(true);
                    webView37.getSettings().setSupportZoom(true);
                    webView37.getSettings().setBuiltInZoomControls(true);
                    webView37.getSettings().setJavaScriptEnabled(true);
                    // UnitID 11310307, unique. This is the address for the final units entry.
                    webView37.loadUrl("https://www.pagni.gr/mobile/phones/phonesinunitselect.php?UnitID=11310307&unit=%CE%A6%CE%A9%CE%A4%CE%9F%CE%A4%CE%A5%CE%A0%CE%99%CE%95%CE%A3");
                    webView37.setWebViewClient(new WebViewClient() {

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
                            return true;
                        }
                    });


                    //button back to activity Administration
                    pageBackButton = (ImageButton) findViewById(R.id.imageButton);
                    pageBackButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Relaunching here ends the page for the last row just as for every
                            // other row, through a new instance built by onCreate.
                            Intent intent = new Intent(Administration.this, com.miribex.mike.pagniapp.telephoneDirectory.Administration.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    });

                    // The last case also ends with break, so a case 38 added below it cannot
                    // inherit these steps by fall-through.
                    break;

            }

        }
    });


    }

}
