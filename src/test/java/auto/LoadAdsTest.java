/*
 * Runs LoadAdMob and LoadMobileCore against the stub SDKs on a Robolectric activity. Each test
 * calls one helper, advances the main looper clock with idle, then checks the views added to the
 * content frame or the messages the stubs logged, just before each delay ends and then when it
 * ends.
 */
package auto;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import auto.download.LoadAdMob;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadAdsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with a new activity and an
	 * empty content frame.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final ViewGroup content = activity.findViewById(android.R.id.content);

	/**
	 * Moves the paused main looper's clock forward and runs every task posted to it that falls due
	 * in that time.
	 */
	private static void idle(int seconds) {
		ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
	}

	private static String logs(String tag) {
		// Returns the messages as a list string, so "[]" means nothing has been logged under the
		// tag yet.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList().toString();
	}

	@Test
	public void loadAdmobAddsABannerEachCall() {
		LoadAdMob.loadAdmob(activity, "banner", Gravity.CENTER);
		RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
		assertEquals(Gravity.CENTER, layout.getGravity());
		assertEquals("banner", ((TextView) layout.getChildAt(0)).getText().toString());
		LoadAdMob.loadAdmob(activity, "banner", Gravity.TOP);
		// A second call adds a second layout and keeps the first one.
		assertEquals(2, content.getChildCount());
	}

	@Test
	public void loadAdmob3AddsTheBannerAfterSeconds() {
		LoadAdMob.loadAdmob3(activity, "banner", Gravity.TOP, 5);
		// With a delay of 5, four seconds of idle is one short, so nothing has been added yet.
		idle(4);
		assertEquals(0, content.getChildCount());
		idle(1);
		assertEquals(1, content.getChildCount());
	}

	@Test
	public void loadAdmob2ShowsTheInterstitialSecondsAfterItsAd() {
		LoadAdMob.loadAdmob2(activity, "ad", 3);
		idle(2);
		assertEquals("[]", logs("InterstitialAd"));
		idle(1);
		assertEquals("[show]", logs("InterstitialAd"));
	}

	@Test
	public void loadShowsOfferwallThenStickeez() {
		LoadMobileCore.load(activity, "key");
		// The stickee is still one second away here, and it shows up at index 2 once the tenth
		// second runs.
		idle(9);
		assertEquals("[init key DEBUG [OFFERWALL, SLIDER, STICKEEZ], showOfferWall]", logs("MobileCore"));
		idle(1);
		assertEquals("showStickee", ShadowLog.getLogsForTag("MobileCore").get(2).msg);
	}
}
