/*
 * Stand-in for a third-party brand-safety SDK's touch hook: logs the touch and keeps nothing.
 */
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

public final class DetectTouchUtils {
  public static void viewOnTouch(String sdkPackage, View view, MotionEvent event) {
    Log.d("DetectTouchUtils", "viewOnTouch " + sdkPackage + " " + event);
  }
}
