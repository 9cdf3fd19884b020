/*
 * A SeekBar that, once a touch starts moving, asks its parent not to intercept further touch
 * events, so a scrolling container cannot take over a thumb drag.
 */
package com.google.android.apps.viewer.viewer.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/** A seek bar with custom dragging support. */
class MediaSeekBar extends SeekBar {
  public MediaSeekBar(Context context) {
    super(context);
  }

  public MediaSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MediaSeekBar(Context context, AttributeSet attrs, int style) {
    super(context, attrs, style);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Only move events trigger the request; every event is still passed on to SeekBar's own
    // handling.
    if (event.getAction() == MotionEvent.ACTION_MOVE) {
      if (getParent() != null) {
        /** Keep the parent from intercepting events while dragging. */
        getParent().requestDisallowInterceptTouchEvent(true);
      }
    }
    return super.onTouchEvent(event);
  }
}
