/*
 * Exposes a React Native bridge method that opens the system details screen for this app. The
 * result goes back through a single callback: true when the screen was launched, false when no
 * activity is attached, or the exception message if launching failed.
 */
package com.altaren.opensettings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class OpenSettingsModule extends ReactContextBaseJavaModule {

	public OpenSettingsModule(ReactApplicationContext context) {
		super(context);
	}

	@Override
	public String getName() {
		// JavaScript reaches this module under this name.
		return "OpenSettings";
	}

	@ReactMethod
	public void openApplicationSettings(Callback callback) {
		Activity currentActivity = getCurrentActivity();

		// Without a foreground activity there is nothing to start the intent from, so report
		// false.
		if (currentActivity == null) {
			callback.invoke(false);
			return;
		}

		try {
			final Uri uri = Uri.fromParts("package", currentActivity.getPackageName(), null);
			currentActivity.startActivity(
					new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
			);

			callback.invoke(true);
		} catch (Exception e) {
			// Each path invokes the callback exactly once, as React Native callbacks allow.
			callback.invoke(e.getMessage());
		}
	}
}
