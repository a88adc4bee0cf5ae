/*
 * Tests the widget's button: a click starts the activity named by START_CLASS_NAME in a new task,
 * and a name with no matching class starts nothing.
 */
package com.valdetia.component.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import com.dalretec.game.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class MyAppWidgetHOHOTest {

	/** Adds a widget, clicks its button and returns the activity that the click started, if any. */
	private static Intent clickWidgetButton() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		int widgetId = widgets.createWidget(MyAppWidgetHOHO.class, R.layout.my_app_widget);

		widgets.getViewFor(widgetId).findViewById(R.id.join_qq_button).performClick();
		// Runs any work the click posted to the main looper before the started activity is read;
		// getNextStartedActivity gives null when nothing was started.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedActivity();
	}

	@Test
	public void buttonClickStartsMainActivityInNewTask() {
		Intent started = clickWidgetButton();
		assertEquals("com.example.uutsdk.MainActivity", started.getComponent().getClassName());
		// The mask checks only the NEW_TASK bit, whatever other flags are set; Android needs that
		// bit to start an activity from a context that is not an activity.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	@Test
	public void buttonClickWithMissingStartClassStartsNothing() throws Exception {
		Field startClassName = MyAppWidgetHOHO.class.getDeclaredField("START_CLASS_NAME");
		startClassName.setAccessible(true);
		Object configured = startClassName.get(null);
		startClassName.set(null, "com.example.uutsdk.MissingActivity");
		try {
			assertNull(clickWidgetButton());
		} finally {
			// Restores the saved name even when the assertion fails, so later tests see the
			// configured class.
			startClassName.set(null, configured);
		}
	}
}
