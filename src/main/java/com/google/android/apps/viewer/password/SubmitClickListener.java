/*
 * Submits the password field's contents to the owning fragment when the positive button is
 * clicked, then logs an analytics event.
 */
package com.google.android.apps.viewer.password;

import android.view.View;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;

/**
 * onClickListener for submitting the password in the password dialog.
 */
final class SubmitClickListener implements View.OnClickListener {

  private final PasswordDialogShowListener showListener;

  SubmitClickListener(final PasswordDialogShowListener showListener) {
    this.showListener = showListener;
  }

  @Override
  public final void onClick(final View view) {
    // The dialog is not dismissed here; what happens next is left to the fragment's
    // onPasswordSubmitted implementation.
    showListener.owner.onPasswordSubmitted(showListener.text);
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().setEventCode(59070L)
            .build());
  }
}
