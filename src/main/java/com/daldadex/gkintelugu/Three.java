/*
 * Shows topic page three: calls the parent's onCreate first, then finds MyWebView and loads the
 * bundled 03.html asset into it.
 */
package com.daldadex.gkintelugu;

import android.os.Bundle;
import android.webkit.WebView;

public class Three extends Two {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((WebView) findViewById(R.id.MyWebView)).loadUrl("file:///android_asset/valuessr/value/mipmap/strings/valuessr/mipmap/valuesin/styles/layout/valuesin/mip/valuesen/valuestp/drwas/03.html");
    }
}
