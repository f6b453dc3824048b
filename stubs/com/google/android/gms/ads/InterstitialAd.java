// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves. It serves no ad:
// it keeps the state the app drives and writes each load and show to the log under the tag "InterstitialAd".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// It is loaded at once here, while the SDK loads asynchronously and reports through an
		// AdListener.
		loaded = true;
		Log.i(TAG, "load " + adUnitId);
	}

	/** Shows only a loaded ad, and uses it up. */
	public void show() {
		Log.i(TAG, (loaded ? "show " : "not loaded ") + adUnitId);
		loaded = false;
	}
}
