/*
 * Shows one web page full-screen: a subclass supplies only the address through pageUrl, and
 * onCreate does all the rest. onCreate inflates the layout, sets up the WebView for zoom, a wide
 * viewport and JavaScript, loads the address, and then installs a client that opens every followed
 * link in the same WebView. The header button starts LandingPage. The fields web and backButton
 * are null until onCreate has run.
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
import android.widget.ImageButton;

/**
 * Shows one page of the hospital's mobile site in a WebView, the way the other web screens do;
 * the back button returns to LandingPage.
 */
public abstract class WebPageActivity extends Activity {

    WebView web;
    ImageButton backButton;

    /** The address of the page this screen shows. */
    protected abstract String pageUrl();

    /**
     * setContentView must come before any findViewById; otherwise both lookups return null and the
     * settings calls throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test);

        web = findViewById(R.id.web);
        // With the wide viewport on, overview mode starts a page zoomed out to the screen width,
        // and the user can then zoom in.
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setSupportZoom(true);
        web.getSettings().setBuiltInZoomControls(true);
        web.getSettings().setJavaScriptEnabled(true);
        // The address comes from the subclass; each subclass shown returns a fixed address.
        web.loadUrl(pageUrl());

        // Both overloads load the link themselves and return true, so the navigation stays in this
        // WebView and does not go to another app.
        web.setWebViewClient(new WebViewClient() {
            // The WebResourceRequest overload exists only from API 21; older systems call the
            // String overload below.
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

        backButton = findViewById(R.id.imageButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP finishes everything above an existing LandingPage, so the menu is not
                // stacked a second time on top of this screen.
                startActivity(new Intent(WebPageActivity.this, LandingPage.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }
}
