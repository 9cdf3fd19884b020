// Stands in for Play services' FeedbackOptions.Builder: a(account) = setAccountInUse, a(bitmap) =
// setScreenshot, a() = build.
package com.google.android.gms.feedback;

import android.graphics.Bitmap;

public final class j {
  private String accountInUse;
  private Bitmap screenshot;

  public j a(String accountInUse) {
    this.accountInUse = accountInUse;
    return this;
  }

  public j a(Bitmap screenshot) {
    this.screenshot = screenshot;
    return this;
  }

  public FeedbackOptions a() {
    return new FeedbackOptions(accountInUse, screenshot);
  }
}
