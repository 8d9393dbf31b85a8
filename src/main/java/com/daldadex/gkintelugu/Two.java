/*
 * Shows bundled HTML pages in a WebView and lets the back button step back through the pages it
 * has visited. onCreate sets mWebView, and onBackPressed relies on that having happened first.
 */
package com.daldadex.gkintelugu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Two extends AppCompatActivity {

    private WebView mWebView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.my_webview);
        mWebView = findViewById(R.id.MyWebView);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an external browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/valuessr\u00a0/value/mipmap/values-as/valuessr/strings/asset-hdpi/drwavablepp/values-in/valuesen/valuestp/HomePage.html");
        mWebView.loadUrl("file:///android_asset//assest/Data/Content/files/html/raw/textfiles/usedfiles/contentdata/MainFile.html");

        mWebView.loadUrl("file:///android_asset/valuessr/value/mipmap/strings/valuessr/mipmap/valuesin/styles/layout/valuesin/mip/valuesen/valuestp/drwas/02.html");

    }

    @Override
    public void onBackPressed() {
        // The default back handling and finish run only once there is no earlier page left.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();

            finish();

        }
    }
}
