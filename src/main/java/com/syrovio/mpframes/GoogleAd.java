/*
 * Wraps one interstitial ad. The constructor sets its unit ID from a string resource and starts a
 * load. Each display shows the ad and then requests the next one with the same request object.
 */
package com.syrovio.mpframes;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd{
	AdRequest adRequest = new AdRequest.Builder()
			.build();
	private InterstitialAd interstitial;
	public GoogleAd(final Context context){
		
		//ad initialize
				interstitial = new InterstitialAd(context);
				interstitial.setAdUnitId(context.getString(R.string.ADMOB_INTRESTITIAL_ADUNIT_ID));
				interstitial.loadAd(adRequest);
	}

	public void loadInterstitial() {
	    interstitial.loadAd(adRequest);
	}
	public void displayInterstitial() {
	    interstitial.show();
	    loadInterstitial();
	}

}
