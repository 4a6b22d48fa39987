// Stand-in for the AdMob ad SDK: the banner shows its ad unit id.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setText(adUnitId);
	}

	/**
	 * Does nothing here; the real SDK requests an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
