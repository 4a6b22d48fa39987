// Stand-in for the MobileCore ad SDK: logs each call; only units given to init get ready.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

import java.util.List;

public class MobileCore {
	public enum LOG_TYPE {
		DEBUG
	}

	public enum AD_UNITS {
		OFFERWALL, SLIDER, STICKEEZ
	}

	private static List<AD_UNITS> units = List.of();

	public static void init(Activity activity, String key, LOG_TYPE logType, AD_UNITS... adUnits) {
		units = List.of(adUnits);
		Log.v("MobileCore", "init " + key + " " + logType + " " + units);
	}

	/**
	 * Only logs; the real SDK displays the offer wall.
	 */
	public static void showOfferWall(Activity activity, Object callback) {
		Log.v("MobileCore", "showOfferWall");
	}

	public static void showStickee(Activity activity) {
		Log.v("MobileCore", "showStickee");
	}

	public static void setStickeezReadyListener(OnReadyListener listener) {
		if (units.contains(AD_UNITS.STICKEEZ)) {
			listener.onReady(AD_UNITS.STICKEEZ);
		}
	}
}
