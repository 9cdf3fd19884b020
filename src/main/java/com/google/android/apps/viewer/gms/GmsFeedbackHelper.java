/*
 * Sends feedback through the GMS feedback API and keeps the inherited flow as a fallback.
 * startFeedback builds an n from m with a ConnectionFailureListener and calls its e. It then
 * captures the window's decor view and builds FeedbackOptions with the account name and any
 * screenshot. It hands these to d_2 with a FeedbackCallback that holds the same n.
 */
package com.google.android.apps.viewer.gms;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.apps.viewer.util.FeedbackHelper;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.n;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.j;

final class GmsFeedbackHelper extends FeedbackHelper {
  private final String accountName;

  GmsFeedbackHelper(String accountName) {
    this.accountName = accountName;
  }

  @Override
  public final void startFeedback(Activity activity) {
    Log.d("GMSImpl", "Start feedback with GMS core");

    ConnectionFailureListener connectionFailureListener = new ConnectionFailureListener(this, activity);

    n client = new m(activity).a(com.google.android.gms.feedback.d_2.a).a(connectionFailureListener).a();

    client.e();

    // Takes a screenshot.
    Bitmap screenshot = captureScreenshot(activity.getWindow().getDecorView());
    j feedbackOptionsBuilder = new j().a(accountName);

    if (screenshot != null) {
      Log.d("GMSImpl", String.format("Attach bitmap (%d kb)", new Object[] { Integer.valueOf(screenshot.getByteCount()) }));
      feedbackOptionsBuilder.a(screenshot);
    }

    FeedbackOptions feedbackOption = feedbackOptionsBuilder.a();
    com.google.android.gms.feedback.d_2.a(activity).a(feedbackOption).a(new FeedbackCallback(client));
  }

  /** Runs the default feedback flow without GMS. */
  void startDefaultFeedback(Activity activity) {
    // Calls the superclass directly, because calling startFeedback here would re-enter the GMS
    // path.
    super.startFeedback(activity);
  }
}
