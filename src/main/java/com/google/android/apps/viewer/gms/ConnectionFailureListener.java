/*
 * Reacts to a ConnectionResult passed to a: it logs the value of c() together with the whole
 * result under the GMSImpl tag, then runs the stored GmsFeedbackHelper's default feedback flow on
 * the stored Activity.
 */
package com.google.android.apps.viewer.gms;

import android.app.Activity;

import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.o;

final class ConnectionFailureListener implements o {
  private final GmsFeedbackHelper helper;
  private final Activity activity;
  
  ConnectionFailureListener(GmsFeedbackHelper helper, Activity activity) {
    this.helper = helper;
    this.activity = activity;
  }

  @Override
  public final void a(ConnectionResult connectionResult) {
    int connectionResultErrorCode = connectionResult.c();
    ErrorLogger.logErrorMessage("GMSImpl", new StringBuilder(31).append("GMS Feedback failed ").append(connectionResultErrorCode).toString(), connectionResult.toString());
    helper.startDefaultFeedback(activity);
  }
}
