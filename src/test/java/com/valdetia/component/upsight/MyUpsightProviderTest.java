/*
 * Checks that an Upsight interstitial requested before its preload has arrived is held back, then
 * shown once the load is reported.
 */
package com.valdetia.component.upsight;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.valdetia.component.ad.IMyAdProvider;
import com.valdetia.component.ad.MyAdType;
import com.valdetia.component.ad.MyBaseAdProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MyUpsightProviderTest {

	@Test
	public void intersitialAskedBeforeLoadShowsOnceLoaded() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		IMyAdProvider provider = MyBaseAdProvider.getProviderByAdType(MyAdType.UPSIGHT, activity);
		provider.initIntersitial();

		provider.showIntersitialAfterLoaded();
		// No dialog yet, because initIntersitial's preload is only posted to the main looper and
		// has not run.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Idling runs the posted preload, and its loaded report lets the waiting request show.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
