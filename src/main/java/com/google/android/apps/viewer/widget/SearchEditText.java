/*
 * A query field that posts a ShowKeyboardRunnable each time it gains focus.
 */
package com.google.android.apps.viewer.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.EditText;

/** The find-in-file query field: it brings up the soft keyboard when it gets the focus. */
public class SearchEditText extends EditText {
  public SearchEditText(Context context) {
    super(context);
  }

  public SearchEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SearchEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocused) {
    super.onFocusChanged(focused, direction, previouslyFocused);
    if (focused) {
      // Posting waits until the focus change has been fully handled before the runnable runs;
      // losing focus posts nothing.
      post(new ShowKeyboardRunnable(this));
    }
  }
}
