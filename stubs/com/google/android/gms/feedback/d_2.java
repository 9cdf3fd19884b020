// Stands in for Play services' Feedback entry point: a = the Feedback API constant, a(activity) = the
// feedback client. Play-services feedback is a service not rebuilt here, so the client reports what a
// device without it would: startFeedback's task fails with "feedback unavailable".
package com.google.android.gms.feedback;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.h.b_2;

public final class d_2 {
  public static final com.google.android.gms.common.api.a a = new com.google.android.gms.common.api.a("Feedback.API");

  private d_2() {}

  public static Client a(Activity activity) {
    return new Client();
  }

  public static final class Client {
    Client() {}

    /** startFeedback: returns a task that fails, Play-services feedback being unavailable. */
    public b_2 a(FeedbackOptions options) {
      // Ignores the options, where Play services starts a feedback report with them.
      Log.w("Feedback", "Play-services feedback is unavailable on this device");
      return b_2.failed();
    }
  }
}
