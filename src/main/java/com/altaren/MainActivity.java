/*
 * Hosts the React Native app screen, showing a splash screen before the host activity starts
 * loading the JavaScript component named below.
 */
package com.altaren;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  public void setRequestedOrientation(int requestedOrientation) {
    super.setRequestedOrientation(requestedOrientation);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shown before super.onCreate so the splash covers the window while React Native starts up.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected String getMainComponentName() {
    // Must match the component name registered on the JavaScript side, or the app has nothing to
    // render.
    return "One2ThreeReportApp";
  }
}
