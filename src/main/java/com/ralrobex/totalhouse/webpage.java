/*
 * Displays, in a WebView, the URL that the main screen stored in the shared application object, so
 * it must be opened only after a handler has set that URL.
 */
package com.ralrobex.totalhouse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class webpage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpage);

        ConfigureValue appState = (ConfigureValue)getApplication();

        WebView webView=findViewById(R.id.webPage);
        // JavaScript is switched on before loadUrl, so scripts on the first loaded page can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(appState.getUrl());
        webView.getSettings().setDefaultTextEncodingName("EUC-KR");
    }
}
