/*
 * Stateless singleton for screen reader output; announce speaks only when it has a view and text
 * and isAccessibilityEnabled holds.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Speaks text through the screen reader, and tells whether one (touch exploration) is on. */
public final class AccessibilityAnnouncer {
  public static final AccessibilityAnnouncer INSTANCE = new AccessibilityAnnouncer();

  private AccessibilityAnnouncer() {}

  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager manager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    // Needs all three: a manager, accessibility turned on, and touch exploration turned on. A
    // service running without touch exploration counts as off.
    return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
  }

  public void announce(Context context, View view, String text) {
    if (view != null && text != null && isAccessibilityEnabled(context)) {
      view.announceForAccessibility(text);
    }
  }
}
