/*
 * Hosts one WebView, with JavaScript enabled, that loads the build-configured server address on
 * creation. An options menu can go back to that address, clear the cache and reload, or just
 * reload. The menu handler uses the view that onCreate assigns, so it relies on onCreate having
 * run first.
 */
package com.belnolio.fruitdart;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Shows the game portal in a WebView.
 */
public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(BuildConfig.DEFAULT_SERVER_URL);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_home) {
            webView.loadUrl(BuildConfig.DEFAULT_SERVER_URL);
        } else if (id == R.id.action_clear_cache) {
            // Clearing before the reload means the page is fetched again without cached files,
            // including disk files, since the argument is true.
            webView.clearCache(true);
            webView.reload();
        } else if (id == R.id.action_reload) {
            webView.reload();
        } else {
            // Ids not handled here go to the platform; handled ones return true to mark the
            // selection consumed.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
