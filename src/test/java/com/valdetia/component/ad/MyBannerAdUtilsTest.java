/*
 * Checks MyBannerAdUtils placement and visibility on fresh Robolectric activities: the container's
 * vertical gravity for each position, that init with a layout puts the AdView into that layout,
 * and that a hide before the load keeps the banner hidden until show.
 */
package com.valdetia.component.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBannerAdUtilsTest {

	/**
	 * Builds a new activity on each call so each position gets its own content view; the mask
	 * keeps only the vertical bits, so BOTTOM|CENTER_HORIZONTAL reads as BOTTOM.
	 */
	private int containerGravity(MyBannerPosition pos) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyBannerAdUtils.init(activity, pos);
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((LinearLayout) content.getChildAt(0)).getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
	}

	@Test
	public void onlyTopPositionPutsTheBannerAtTheTop() {
		assertEquals(Gravity.TOP, containerGravity(MyBannerPosition.T));
		assertEquals(Gravity.BOTTOM, containerGravity(MyBannerPosition.B));
		assertEquals(Gravity.BOTTOM, containerGravity(MyBannerPosition.D));
	}

	@Test
	public void initWithLayoutPutsTheBannerIntoIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout layout = new LinearLayout(activity);
		MyBannerAdUtils.init(activity, layout);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(layout.getChildAt(0) instanceof AdView);
	}

	@Test
	public void hideBeforeTheBannerLoadsKeepsItHiddenUntilShow() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyBannerAdUtils.init(activity);
		MyBannerAdUtils.hide();
		// the poller sees the load on its second check, a second after init, and posts its show
		for (int i = 0; i < 40; i++) {
			// Forty rounds of 50 ms give about two seconds of real time, past the poller's show a
			// second after init.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		ViewGroup content = activity.findViewById(android.R.id.content);
		View banner = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// The banner is still GONE even though the ad loaded, because the earlier hide outweighs
		// the poller's show.
		assertEquals(View.GONE, banner.getVisibility());

		MyBannerAdUtils.show();
		assertTrue(banner.isShown());
	}
}
