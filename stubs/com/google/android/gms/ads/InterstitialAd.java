// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context ctx) {
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	/**
	 * Only logs; the SDK requests an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("InterstitialAd", "load " + adUnitId);
	}

	public void show() {
		Log.i("InterstitialAd", "show " + adUnitId);
	}
}
