/*
 * Launches the main activity the way the launcher would and checks that its bridge's web view ends
 * up on the local web app address.
 */
package com.synotra.mobile;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsWebApp() {
        // Registers a stub WebView provider package so anything reading the current WebView
        // package during activity setup finds one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // requireNonNull fails the test early if the package declares no launcher activity;
        // setup() drives create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Objects.requireNonNull(RuntimeEnvironment
                .getApplication().getPackageManager().getLaunchIntentForPackage("com.synotra.mobile"))).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
