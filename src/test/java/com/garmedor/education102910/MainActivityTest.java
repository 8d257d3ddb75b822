/*
 * Checks under Robolectric, without a device, that the activity's inflated layout contains a
 * WebView.
 */
package com.garmedor.education102910;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithWebView() {
        // setup() runs create, start and resume before get(); a missing id yields null, which
        // fails instanceof.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview) instanceof WebView);
    }
}
