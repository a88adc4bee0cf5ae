package com.example.uutsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.valdetia.component.ad.MyBannerAdUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Runs the main looper until the banner poller has shown the view, for at most five seconds. */
	private static void waitUntilShown(View banner) throws InterruptedException {
		for (int i = 0; i < 100 && banner.getVisibility() != View.VISIBLE; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}

	@Test
	public void bannerShowsOnceLoadedAndSwitchesOnCall() throws Exception {
		// checked right after create: the rest of setup can outlast the poller's one-second wait
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		View banner = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertEquals(View.GONE, banner.getVisibility());
		controller.start().postCreate(null).resume().visible();

		waitUntilShown(banner);
		assertTrue(banner.isShown());

		MyBannerAdUtils.hide();
		assertEquals(View.GONE, banner.getVisibility());
		MyBannerAdUtils.show();
		assertTrue(banner.isShown());
	}
}
