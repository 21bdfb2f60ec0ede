/*
 * Builds one shared AdMob interstitial for the given context, sets its ad unit id from a string
 * resource, and starts loading an ad right away.
 */
package meldevio.sourcecode.translator.translator_utils;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jstranslateapp.frenchcreole.R;

public class AdsUtility {

	/**
	 * Each InterstitialAdmob call replaces this field, so requestNewInterstitial needs it set
	 * first or it throws NullPointerException.
	 */
	public static InterstitialAd mInterstitialAd;

	/**
	 * Interstitial Ads Admob
	 * 
	 * @param activity,
	 *            pass activity instance
	 */

	public static void InterstitialAdmob(Context activity) {
		mInterstitialAd = new InterstitialAd(activity);
		mInterstitialAd.setAdUnitId(activity.getString(R.string.interstitial_id_admob));
		requestNewInterstitial();
	}

	protected static void requestNewInterstitial() {
		// A default request with no extra targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
}
