// Stand-in for the Upsight SDK, which no registry here serves: no network, only what MyUpsightProvider calls.
// A preload succeeds, reported later on the main thread; shown content is a dialog naming its placement,
// and closing it reports onContentDismissed.
package com.upsight.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class UpsightInterstitial {

	public interface Listener {

		void onContentLoaded();

		void onContentDismissed();
	}

	private final Activity activity;
	private final String placement;
	private final Listener listener;
	private boolean ready = false;

	public UpsightInterstitial(Activity activity, String placement, Listener listener) {
		this.activity = activity;
		this.placement = placement;
		this.listener = listener;
	}

	public void preload() {
		new Handler(Looper.getMainLooper()).post(() -> {
			ready = true;
			listener.onContentLoaded();
		});
	}

	public void show() {
		if (!ready) {
			return;
		}
		ready = false;
		new AlertDialog.Builder(activity).setTitle("Upsight").setMessage(placement)
				.setOnDismissListener(dialog -> listener.onContentDismissed()).show();
	}

}
