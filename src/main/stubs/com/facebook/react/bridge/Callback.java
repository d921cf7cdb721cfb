// Stand-in for React Native's JavaScript callback.
package com.facebook.react.bridge;

public interface Callback {
	/**
	 * Arguments arrive as one array, so a receiver reading args[0] needs at least one value
	 * passed.
	 */
	void invoke(Object... args);
}
