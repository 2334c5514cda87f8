/*
 * Robolectric tests that build and set up a MobiMarket activity and check its effects: a
 * full-screen window without a title, a web view loading the bundled start page with a load
 * timeout, and a splash toast renewed over time.
 */
package com.TelroLio.MobiMarket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobiMarketTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final MobiMarket activity = Robolectric.buildActivity(MobiMarket.class).setup().get();

    @Test
    public void startLoadsStartPageFullScreenWithoutTitle() {
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // Masking both flags and expecting only FLAG_FULLSCREEN also requires that
        // FLAG_FORCE_NOT_FULLSCREEN is clear.
        int flags = window.getAttributes().flags & (LayoutParams.FLAG_FULLSCREEN | LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        assertEquals(LayoutParams.FLAG_FULLSCREEN, flags);
        CordovaWebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // With a null default, a missing property fails this comparison.
        assertEquals("70000", webView.getProperty("LoadUrlTimeoutValue", null));
    }

    @Test
    public void splashToastIsRenewedWhileItsTimeLasts() throws InterruptedException {
        // Waits in real time so the activity's splash thread can renew its toast; exactly four
        // toasts are expected within this wait.
        Thread.sleep(7500);
        // Another test's splash thread may still show its own toast here: count this activity's alone.
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .filter(t -> t.getView().getContext() == activity).collect(Collectors.toList());
        assertEquals(4, shown.size());
        // Index 3 is the fourth toast, the most recent renewal.
        Toast toast = shown.get(3);
        assertEquals(Gravity.FILL, toast.getGravity());
        View view = toast.getView();
        assertEquals(R.id.relativeLayout1, view.getId());
        ImageView splash = view.findViewById(R.id.splash2);
        assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
