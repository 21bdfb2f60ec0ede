/** Stand-in for the Google Mobile Ads SDK's interstitial ad: there is no ad network, so it loads no ad. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	/**
	 * Ignores the context, unlike the SDK class.
	 */
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("InterstitialAd", "No ad network: loads no ad for " + adUnitId);
	}
}
