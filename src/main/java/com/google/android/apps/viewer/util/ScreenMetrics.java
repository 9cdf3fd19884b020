/*
 * Wraps the application context's Resources to convert dp to pixels, report the screen size, look
 * up resources and decide whether a navigation bar is shown. hasNavigationBar first checks the
 * flag that updateNavigationBarInset records from window insets. A true flag overrides the system
 * configuration check.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

public final class ScreenMetrics {

  private final Context appContext;
  private final Resources resources;
  private boolean navigationBarInset;

  public ScreenMetrics(Context context) {
    // The application context is kept instead of the given one, so a passed Activity is not held
    // by this object.
    this.appContext = context.getApplicationContext();
    this.resources = appContext.getResources();

    Log.v(
        "Screen",
        String.format(
            "10dp = %d; dpi = %d",
            dpToPx(10), resources.getDisplayMetrics().densityDpi));
  }

  public final int dpToPx(int dp) {
    // The cast truncates toward zero: at density 1.5, 10dp gives 15 and 3dp gives 4 (4.5
    // truncated).
    return (int) (dp * resources.getDisplayMetrics().density);
  }

  public final int getScreenWidth() {
    return resources.getDisplayMetrics().widthPixels;
  }

  public final int getScreenHeight() {
    return resources.getDisplayMetrics().heightPixels;
  }

  public final int getDimensionOffset(int resId) {
    return resources.getDimensionPixelOffset(resId);
  }

  public final int getColor(int resId) {
    return resources.getColor(resId);
  }

  public final String getString(int resId) {
    return resources.getString(resId);
  }

  /**
   * Whether a navigation bar is shown, judged from the recorded window insets, the system
   * configuration and the screen orientation.
   */
  public final boolean hasNavigationBar() {
    if (navigationBarInset) {
      return true;
    }
    int navigationBarId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
    boolean hasNavigationBar = navigationBarId > 0 ? resources.getBoolean(navigationBarId) : false;

    if (!hasNavigationBar) {
      return false;
    }
    if (resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      // In landscape a bar is reported only when the smallest width is at least 600dp, so a
      // smallest width of 360dp returns false here.
      return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }
    return true;
  }

  public final void updateNavigationBarInset(android.support.v4.view.ak windowInsets) {
    boolean inset = false;
    // Insets are read only on Q and later; on older versions the flag is always reset to false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      android.support.v4.b.a_2 insets = windowInsets.f();
      if (insets.a > 0 && insets.b > 0) {
        inset = true;
      }
    }
    navigationBarInset = inset;
  }
}
