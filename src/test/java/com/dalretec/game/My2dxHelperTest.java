/*
 * Checks through the launched MainActivity that each My2dxHelper.showIntersitial call shows one
 * interstitial dialog, and that dismissing it reloads so the next call shows a fresh one.
 */
package com.dalretec.game;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.example.uutsdk.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class My2dxHelperTest {

	@Test
	public void eachShowIntersitialShowsOneAndTheNextLoadsAfterClose() {
		Robolectric.buildActivity(MainActivity.class).setup();
		// Runs the load callbacks posted to the main looper so an ad is ready before the first
		// call.
		shadowOf(Looper.getMainLooper()).idle();

		My2dxHelper.showIntersitial();
		AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(first.isShowing());

		first.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		My2dxHelper.showIntersitial();
		AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(first, second);
		assertTrue(second.isShowing());
	}
}
