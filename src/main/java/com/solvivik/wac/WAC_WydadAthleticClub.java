package com.solvivik.wac;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class WAC_WydadAthleticClub extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Show splashscreen for 5 seconds
		final int splashscreenTime = 5000;
		final boolean loadInWebView = true;

		super.onCreate(savedInstanceState);
		// Set before loadUrl, which reads this property for the splash image.
		super.setIntegerProperty("splashscreen", R.drawable.splash);

		if (loadInWebView) {
			// The splash stays up for 5000 ms while the page loads.
			super.loadUrl(Config.getStartUrl(), splashscreenTime);
		} else {
			// Load the start page without showing the splashscreen
			super.loadUrl(Config.getStartUrl());
		}
	}
}
