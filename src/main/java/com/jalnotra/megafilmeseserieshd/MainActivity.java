/*
 * Shows a WebView that loads a fixed page and puts any fullscreen view the page requests, such as
 * video, into a separate container in the same layout.
 */
package com.jalnotra.megafilmeseserieshd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup fullscreen = findViewById(R.id.fullscreen_container);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view supplied by the WebView is shown by adding it to the container.
                fullscreen.addView(view);
            }

            @Override
            public void onHideCustomView() {
                // Leaving fullscreen clears every child of the container.
                fullscreen.removeAllViews();
            }
        });
        webView.loadUrl("https://example.com/");
    }
}
