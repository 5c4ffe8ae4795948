/*
 * Boots MainActivity under Robolectric with a faked system WebView package, then checks that the
 * bridge's WebView is at the localhost URL and that the bundled page is packaged in assets.
 */
package com.braratra.launcher;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheBundledWebApp() throws Exception {
        // Registered before the activity is built, so the faked WebView package is already in
        // place when setup() runs the activity's lifecycle.
        PackageInfo systemWebView = new PackageInfo();
        systemWebView.packageName = "com.google.android.webview";
        systemWebView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(systemWebView);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // open() throws an IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
