/*
 * Consumes every touch on this LinearLayout and passes it to a TouchHandler. Each constructor
 * attaches a DocumentPreviewTapListener to that handler, which turns a single tap into a call on
 * the refresher field. The field is read at tap time, so setRefresher may be called before or
 * after inflation.
 */
package com.google.android.apps.viewer.film;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.google.android.apps.viewer.host.Refresher;
import com.google.android.apps.viewer.util.TouchHandler;

public class DocumentPreview extends LinearLayout {
  /**
   * Built in a field initializer, which runs after the superclass constructor, so getContext
   * already returns the view's context here; the constructors only attach the listener.
   */
  private final TouchHandler gestureHandler = new TouchHandler(getClass().getSimpleName(),
      getContext());

  /** Refreshed on a single tap; may be null. */
  Refresher refresher;

  public void setRefresher(Refresher refresher) {
    this.refresher = refresher;
  }

  public DocumentPreview(Context context) {
    super(context);
    this.gestureHandler.setGestureListener(new DocumentPreviewTapListener(this));
  }

  public DocumentPreview(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.gestureHandler.setGestureListener(new DocumentPreviewTapListener(this));
  }

  public DocumentPreview(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.gestureHandler.setGestureListener(new DocumentPreviewTapListener(this));
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Returning true for every event, ACTION_DOWN included, keeps the rest of each gesture coming
    // to this view.
    this.gestureHandler.handleTouch(event, true);
    return true;
  }
}
