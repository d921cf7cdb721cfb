/*
 * Checks under Robolectric that creating MainActivity leaves a dialog showing, and that
 * OpenSettingsModule, built on that activity, passes true to its callback and starts an activity
 * whose data is "package:" plus the app's package name.
 */
package com.altaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.altaren.opensettings.OpenSettingsModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsSplashAndOpensSettings() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		// A one-slot array lets the lambda record the callback's first argument, because a lambda
		// cannot assign a local variable.
		Object[] answer = new Object[1];
		new OpenSettingsModule(new ReactApplicationContext(activity))
				.openApplicationSettings(args -> answer[0] = args[0]);
		assertEquals(true, answer[0]);
		assertEquals("package:" + activity.getPackageName(),
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
