/*
 * Serves two roles. Static builders turn Gservices boolean flags into metric configurations for
 * the provider classes, and an instance shows one indefinite snackbar at a time on a given view.
 * Every builder reads its flag through readMetricFlag, so a missing or unreadable flag leaves that
 * metric disabled.
 */
package com.google.android.apps.viewer.performance.metrics;

import android.content.Context;
import android.view.View;

import com.google.android.gsf.Gservices;
import com.google.android.libraries.performance.primes.cn;
import com.google.android.libraries.performance.primes.cu;
import com.google.android.libraries.performance.primes.cx;
import com.google.android.libraries.performance.primes.dm;
import com.google.android.libraries.performance.primes.do_;
import com.google.android.libraries.performance.primes.dq;
import com.google.android.libraries.performance.primes.en;
import com.google.android.material.snackbar.Snackbar;

/** Presents snackbars with different configurations. */
public class SnackbarPresenter {
  private final View view;

  /**
   * Holds the snackbar from the latest show call so dismiss can hide it. It is null before any
   * show and after dismiss.
   */
  private Snackbar snackbar;

  static dm buildMemoryMetric(Context context) {
    return dm.g()
        .a(readMetricFlag(context, "GOOGLE_PDF_VIEWER:enable_memory_metric", false))
        .a();
  }

  static en buildTimerMetric(Context context) {
    return en.e()
        .a(readMetricFlag(context, "GOOGLE_PDF_VIEWER:enable_timer_metric", false))
        .a();
  }

  static cu buildCrashMetric(Context context) {
    return new cx()
        .a(readMetricFlag(context, "GOOGLE_PDF_VIEWER:enable_crash_metric", false))
        .a();
  }

  static do_ buildNetworkMetric(Context context) {
    return do_.a()
        .a(readMetricFlag(context, "GOOGLE_PDF_VIEWER:enable_network_metric", false))
        .a();
  }

  static dq buildPackageMetric(Context context) {
    return dq.d()
        .a(readMetricFlag(context, "GOOGLE_PDF_VIEWER:enable_package_metric", false))
        .a();
  }

  static cn buildBatteryMetric(Context context) {
    return cn.c()
        .a(readMetricFlag(context, "GOOGLE_PDF_VIEWER:enable_battery_metric", false))
        .a();
  }

  /**
   * If reading the flag throws SecurityException, the result is false, so the metric is turned off
   * instead of the exception reaching the provider.
   */
  private static boolean readMetricFlag(Context context, String flag, boolean defaultValue) {
    try {
      return Gservices.getBoolean(context.getContentResolver(), flag, false);
    } catch (SecurityException e) {
      return false;
    }
  }

  public SnackbarPresenter(View view) {
    this.view = view;
  }

  public void showMessage(String msg) {
    // LENGTH_INDEFINITE keeps the message on screen until dismiss is called or another snackbar
    // replaces it.
    snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_INDEFINITE);
    snackbar.show();
  }

  public void showAction(String msg, String actionName, View.OnClickListener action) {
    snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_INDEFINITE);
    snackbar.setAction(actionName, action);
    snackbar.show();
  }

  public void dismiss() {
    // The null check makes repeated calls harmless: once the field is cleared, a second dismiss
    // does nothing.
    if (snackbar != null) {
      snackbar.dismiss();
      snackbar = null;
    }
  }
}
