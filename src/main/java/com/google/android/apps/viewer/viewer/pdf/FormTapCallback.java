/*
 * Receives the result of a form-tap request for one touch event. A true result enters form filling
 * and logs that step; any other result falls back to the ordinary tap handling for the same event.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.view.MotionEvent;

import com.google.android.apps.viewer.util.Callback2;

final class FormTapCallback implements Callback2 {
  private final PdfGestureListener listener;
  private final MotionEvent event;

  FormTapCallback(PdfGestureListener listener, MotionEvent event) {
    this.listener = listener;
    this.event = event;
  }

  @Override
  public final void onProgress(float progress) {}

  @Override
  public final void onFailure(Throwable throwable) {
  }

  @Override
  public final void onSuccess(Object result) {
    // The result must be a Boolean. The original MotionEvent is kept so that the fallback reuses
    // its coordinates.
    if ((Boolean) result) {
      listener.viewer.showFormFilling();
      PdfGestureListener.logEnterFormFilling();
    } else {
      listener.handleTap(event);
    }
  }
}
