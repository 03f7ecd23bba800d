/*
 * Starts MainActivity under Robolectric and checks, through shadow objects, that the WebView first
 * loads the configured address and that the clear-cache menu item clears the cache and then
 * reloads exactly once.
 */
package com.belnolio.fruitdart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly created
     * activity and reload count.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView web = activity.findViewById(R.id.webview);

    @Test
    public void loadsPortal() {
        assertEquals(BuildConfig.DEFAULT_SERVER_URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void clearCacheReloads() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_clear_cache));
        assertTrue(shadowOf(web).wasClearCacheCalled());
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }
}
