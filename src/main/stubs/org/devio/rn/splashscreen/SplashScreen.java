// Stand-in for react-native-splash-screen: a plain dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
	public static void show(Activity activity) {
		// Each call builds a fresh dialog and nothing here dismisses it.
		new Dialog(activity).show();
	}
}
