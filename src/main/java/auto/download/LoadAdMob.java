/*
 * Places AdMob ads on an activity: a banner laid over its content view, either at once or after a
 * delay, or an interstitial shown some seconds after it loads. Each delay is a CountDownTimer
 * whose ticks do nothing; only onFinish acts.
 */
package auto.download;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class LoadAdMob {
	/**
	 * The banner is wrapped in a RelativeLayout whose gravity decides where it sits, then added to
	 * android.R.id.content, so it draws over the activity's views; each call adds another banner.
	 */
	public static void loadAdmob(Activity activity, String AdmobId, int gravity) {
		FrameLayout content = activity.getWindow().getDecorView()
				.findViewById(android.R.id.content);
		AdView ad = new AdView(activity, AdSize.BANNER, AdmobId);
		ad.loadAd(new AdRequest());
		RelativeLayout rLayout = new RelativeLayout(activity);
		RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		rLayout.setGravity(gravity);
		rLayout.addView(ad, rp);
		content.addView(rLayout);

	}

	public static void loadAdmob3(final Activity activity,
			final String AdmobId, final int gravity, int seconds) {
		// seconds * 1000 is int arithmetic, so 5 gives a 5000 ms wait before loadAdmob runs with
		// the same arguments.
		new CountDownTimer(seconds * 1000, 1000) {
			public void onTick(long millisUntilFinished) {

			}

			public void onFinish() {
				LoadAdMob.loadAdmob(activity, AdmobId, gravity);
			}
		}.start();

	}

	public static void loadAdmob2(Activity activity, String AdmobId, int seconds) {
		final InterstitialAd interstitial = new InterstitialAd(activity, AdmobId);
		interstitial.loadAd(new AdRequest());

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onReceiveAd(final Ad ad) {

				// Only this interstitial's load starts the timer; the other callbacks are empty,
				// so a failed load never shows anything.
				if (ad == interstitial) {
					// Waits the given seconds after the ad arrives, then shows it; 0 shows it at once.
					new CountDownTimer(seconds * 1000, 1000) {
						public void onTick(long millisUntilFinished) {
						}

						public void onFinish() {
							interstitial.show();
						}
					}.start();

				}

			}

			@Override
			public void onPresentScreen(Ad ad) {

			}

			@Override
			public void onLeaveApplication(Ad ad) {

			}

			@Override
			public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

			}

			@Override
			public void onDismissScreen(Ad ad) {

			}
		});
	}

}
