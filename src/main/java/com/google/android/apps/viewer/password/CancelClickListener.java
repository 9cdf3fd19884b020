/*
 * Cancels the password dialog when the negative button is clicked, then logs an analytics event.
 * Cancelling goes through the dialog's cancel path, so the fragment's onCancel decides whether to
 * finish the activity or only dismiss.
 */
package com.google.android.apps.viewer.password;

import android.view.View;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;

/**
 * onClickListener for cancelling the password dialog.
 */
final class CancelClickListener implements View.OnClickListener {

  private final PasswordDialogShowListener showListener;

  CancelClickListener(final PasswordDialogShowListener showListener) {
    this.showListener = showListener;
  }

  @Override
  public final void onClick(final View view) {
    showListener.dialog.cancel();
    Analytics.getTracker().trackEvent(
        AnalyticsEvent.newBuilder().setEventCode(59071L)
            .build());
  }
}
