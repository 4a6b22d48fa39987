// Stand-in for the AdMob ad SDK. The banner shows its ad unit id once loaded.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		setHint(adUnitId);
	}

	public void loadAd(AdRequest request) {
		setText(getHint());
	}
}
