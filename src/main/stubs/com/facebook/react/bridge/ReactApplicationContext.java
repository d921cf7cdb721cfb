// Stand-in for React Native's context: the activity in front.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
	/**
	 * Final and package-private: set once, readable only within this package, and null is kept as
	 * given.
	 */
	final Activity currentActivity;

	public ReactApplicationContext(Activity currentActivity) {
		this.currentActivity = currentActivity;
	}
}
