/*
 * Two shared instances, LONG and SHORT, show toasts with their fixed durations. showResource
 * formats a string resource with the given arguments and passes the text to show.
 */
package com.google.android.apps.viewer.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Helper for user-feedback via toasts.
 */
public final class ToastMaker {

  public static final ToastMaker LONG = new ToastMaker(Toast.LENGTH_LONG);

  public static final ToastMaker SHORT = new ToastMaker(Toast.LENGTH_SHORT);

  private final int duration;

  private ToastMaker(int duration) {
    this.duration = duration;
  }

  public final void showResource(Context context, int resId, Object... args) {
    show(context, context.getString(resId, args));
  }

  public final void show(Context context, String text) {
    Toast.makeText(context, text, duration).show();
  }
}
