/*
 * Checks under Robolectric that launching the activity loads the bundled start page and leaves a
 * dialog showing.
 */
package com.solvivik.wac;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WAC_WydadAthleticClubTest {
	@Test
	public void showsSplashWhileStartPageLoads() {
		// setupActivity runs creation and resume before looking up the view with id 100.
		WebView webView = Robolectric.setupActivity(WAC_WydadAthleticClub.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
