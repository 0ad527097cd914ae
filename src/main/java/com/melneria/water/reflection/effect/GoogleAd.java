package com.melneria.water.reflection.effect;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {

	private InterstitialAd interstitial;
	/**
	 * One request object, built once, is reused for every load.
	 */
	AdRequest adRequest = new AdRequest.Builder().build();

	// Creates the interstitial and starts loading the first ad
	public GoogleAd(Context ctx) {
		interstitial = new InterstitialAd(ctx);

		// The ad unit id is set before the first loadAd call below.
		interstitial
				.setAdUnitId(ctx.getString(R.string.interstitial_ad_unit_id));

		// Load ad request
		interstitial.loadAd(adRequest);
	}

	// Loads the interstitial
	public void loadInterstitial() {
		interstitial.loadAd(adRequest);
	}

	// Displays the interstitial, then loads the next one
	public void displayInterstitial() {
		interstitial.show();
		loadInterstitial();
	}

}
