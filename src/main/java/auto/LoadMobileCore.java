/*
 * Starts the MobileCore SDK in debug logging with the offer wall, slider and Stickeez units, and
 * shows the offer wall at once. After a 10-second timer whose ticks do nothing, it registers a
 * listener that shows a Stickee.
 */
package auto;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;

import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;

public class LoadMobileCore {
	public static void load(final Activity activity, String applicationKey) {
		Log.v("LoadAds", "Loading");
		MobileCore.init(activity, applicationKey, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.OFFERWALL, MobileCore.AD_UNITS.SLIDER,
				MobileCore.AD_UNITS.STICKEEZ);
		MobileCore.showOfferWall(activity, null);
		new CountDownTimer(10 * 1000, 1000) {
			public void onTick(long millisUntilFinished) {
			}

			public void onFinish() {

				MobileCore.setStickeezReadyListener(new OnReadyListener() {
					@Override
					public void onReady(MobileCore.AD_UNITS adUnit) {
						// The listener is checked against the Stickeez unit, so ready events for
						// other units show nothing.
						if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
							MobileCore.showStickee(activity);
						}

					}
				});
			}
		}.start();

	}

}
