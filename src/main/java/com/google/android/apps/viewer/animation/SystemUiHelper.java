/*
 * Builds system UI visibility flags for a window and applies them to its decor view. It combines
 * fixed layout flags, a navigation flag that depends on the device, and light status bar and
 * navigation bar flags set by setStatusBarColor. updateFlags reads whether low-profile is
 * currently set and re-applies the matching hidden or shown state. Once enterImmersive has run,
 * both show and hide apply only the extra flags.
 */
package com.google.android.apps.viewer.animation;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.apps.viewer.util.ScreenMetrics;

/**
 * Manages the system UI visibility flags of a window.
 */
final class SystemUiHelper {
  private final Window window;

  /** The flags that are always applied when showing or hiding the system UI. */
  private final int baseFlags =
      View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

  /**
   * Either SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION, on KitKat and later when a navigation bar
   * exists, or 0.
   */
  private int uiFlags;
  /**
   * Light status bar and light navigation bar bits kept by setStatusBarColor and added to every
   * applied set.
   */
  private int extraFlags;
  /**
   * Set by enterImmersive; no code here clears it, so once set, every later show or hide goes
   * straight to enterImmersive.
   */
  private boolean lowProfile;
  private final ScreenMetrics settings;

  SystemUiHelper(ScreenMetrics settings, Window window) {
    this.settings = settings;
    this.window = window;
    // Computes uiFlags and applies a state right away, so the window's flags match this helper
    // from the start.
    updateFlags();
  }

  /**
   * Recomputes the navigation flags and reapplies the current system UI state. Returns whether
   * the navigation flags changed.
   */
  boolean updateFlags() {
    int oldFlags = uiFlags;
    uiFlags =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && settings.hasNavigationBar()
            ? View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            : 0;

    // The low-profile bit marks the UI as hidden; reading it from the decor view keeps the current
    // hidden or shown state when flags are re-applied.
    boolean systemUiHidden = (window.getDecorView().getSystemUiVisibility()
        & View.SYSTEM_UI_FLAG_LOW_PROFILE) > 0;
    if (systemUiHidden) {
      hideSystemUi();
    } else {
      showSystemUi();
    }
    return uiFlags != oldFlags;
  }

  public void showSystemUi() {
    if (lowProfile) {
      enterImmersive();
      return;
    }

    final int immersiveFlags = baseFlags
        | uiFlags
        | extraFlags;

    applySystemUiFlags(immersiveFlags);
  }

  public void hideSystemUi() {
    if (lowProfile) {
      enterImmersive();
      return;
    }

    int immersiveFlags = baseFlags
        | uiFlags
        | extraFlags
        | View.SYSTEM_UI_FLAG_LOW_PROFILE;

    // Full-screen and immersive are added only if the decor view already has the layout-fullscreen
    // bit set.
    boolean layoutFullscreen =
        (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) > 0;
    if (layoutFullscreen) {
      immersiveFlags |= View.SYSTEM_UI_FLAG_FULLSCREEN
          | View.SYSTEM_UI_FLAG_IMMERSIVE;
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        && settings.hasNavigationBar()) {
      immersiveFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    }

    applySystemUiFlags(immersiveFlags);
  }

  private void enterImmersive() {
    lowProfile = true;
    final int flags = extraFlags;

    applySystemUiFlags(flags);
  }

  private void applySystemUiFlags(int flags) {
    window.getDecorView().setSystemUiVisibility(flags);
  }

  public void setStatusBarColor(int color) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return;
    }
    // On M and later, a light background gets dark status bar icons and a dark one clears that
    // bit.
    boolean lightColor = isLightColor(color);
    if (lightColor) {
      extraFlags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    } else {
      extraFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
    }
    window.setStatusBarColor(color);
    // Only on O through P does the navigation bar color and icon style follow the status bar color
    // here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
        && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      // The navigation bar follows the status bar color on Android O through P.
      if (isLightColor(color)) {
        extraFlags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
      } else {
        extraFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
      }
      window.setNavigationBarColor(color);
    }
    // Re-applies the current state so the new extraFlags reach the decor view.
    updateFlags();
  }

  // Luminance threshold for determining if a color is light.
  private static final double LIGHT_THRESHOLD = 0.5d;

  private static boolean isLightColor(int color) {
    // A color counts as light when the helper's result for it is at least LIGHT_THRESHOLD.
    return android.support.v4.b.b_2.a(color) >= LIGHT_THRESHOLD;
  }
}
