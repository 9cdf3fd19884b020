/*
 * Calls a_2.a with a new SecurityUpdateCallback on every call until that callback sets installed.
 */
package com.google.android.apps.viewer.gms;

import android.content.Context;

public final class SecurityUpdates {
  static volatile boolean installed = false;

  public static void installSecurityUpdates(Context context) {
    if (installed) return;

    com.google.android.gms.f.a_2.a(context, new SecurityUpdateCallback());
  }
}
