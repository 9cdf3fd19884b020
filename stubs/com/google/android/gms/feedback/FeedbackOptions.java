// Stands in for Play services' FeedbackOptions: what a feedback report carries.
package com.google.android.gms.feedback;

import android.graphics.Bitmap;

public final class FeedbackOptions {
  final String accountInUse;
  final Bitmap screenshot;

  FeedbackOptions(String accountInUse, Bitmap screenshot) {
    this.accountInUse = accountInUse;
    this.screenshot = screenshot;
  }
}
