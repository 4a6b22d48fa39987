// Stand-in for the AdMob ad SDK: the ad arrives after loadAd returns; show logs.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Only logs; the real SDK displays the ad.
	 */
	public void show() {
		Log.v("InterstitialAd", "show");
	}
}
