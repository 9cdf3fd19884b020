/*
 * Async callback that applies a successful ZoomState result, such as the one PositionLoader
 * returns, to a ZoomView. A failure, for example when no position was saved, leaves the view as it
 * is.
 */
package com.google.android.apps.viewer.viewer.pdf;

import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.widget.ZoomState;
import com.google.android.apps.viewer.widget.ZoomView;

final class ZoomUpdateCallback extends AsyncCallback {
  private final ZoomView zoomView;

  ZoomUpdateCallback(ZoomView zoomView) {
    this.zoomView = zoomView;
  }

  @Override
  public final void onFailure(Throwable throwable) {}

  @Override
  public final void onSuccess(Object obj) {
    ZoomState zoomState = (ZoomState) obj;
    zoomView.applyState(zoomState);
  }
}
