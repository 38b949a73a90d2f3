/*
 * Shows a layout whose WebView loads one fixed page, keeping the loading and logo views visible
 * until that page finishes loading.
 */
package com.calnemex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup needs setContentView to have run first, or it finds no view.
        WebView webView = findViewById(R.id.webView);
        // The client is set before loadUrl so the first page's finish is caught; later navigations
        // call onPageFinished again, which only re-hides views already gone.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.loading).setVisibility(View.GONE);
                findViewById(R.id.logoView).setVisibility(View.GONE);
            }
        });
        webView.loadUrl("https://example.com/");
    }
}
