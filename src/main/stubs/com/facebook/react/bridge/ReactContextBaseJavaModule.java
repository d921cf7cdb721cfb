// Stand-in for React Native's module base.
package com.facebook.react.bridge;

import android.app.Activity;

/**
 * Keeps the context passed at construction and gives subclasses that context's activity through
 * getCurrentActivity; each subclass supplies its name through getName.
 */
public abstract class ReactContextBaseJavaModule {
	private final ReactApplicationContext context;

	public ReactContextBaseJavaModule(ReactApplicationContext context) {
		this.context = context;
	}

	public abstract String getName();

	protected Activity getCurrentActivity() {
		return context.currentActivity;
	}
}
