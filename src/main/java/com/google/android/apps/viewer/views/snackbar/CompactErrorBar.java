/*
 * Builds a horizontal bar with a text and an optional button the first time something is shown.
 * The bar is added to the coordinator and pinned to its bottom; dismiss hides it so it can be
 * reused.
 */
package com.google.android.apps.viewer.views.snackbar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A one-line error bar at the bottom of the coordinator view: a message and an optional action
 * button.
 */
public final class CompactErrorBar {
  private final ViewGroup parent;
  private LinearLayout bar;
  private TextView message;
  private Button action;

  public CompactErrorBar(View coordinator) {
    // If the coordinator isn't a ViewGroup, parent stays null and every method does nothing.
    this.parent = coordinator instanceof ViewGroup ? (ViewGroup) coordinator : null;
  }

  private void ensureBar() {
    if (bar != null || parent == null) {
      return;
    }
    bar = new LinearLayout(parent.getContext());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(Color.rgb(0x32, 0x32, 0x32));
    // 12 dp in pixels, e.g. density 2.0 gives 24 px.
    int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
    bar.setPadding(pad, pad, pad, pad);
    message = new TextView(parent.getContext());
    message.setTextColor(Color.WHITE);
    // Zero width with weight 1 lets the message take the room the button leaves.
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    action = new Button(parent.getContext());
    bar.addView(action, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // After each layout of the bar, its top is set to the parent's height minus its own, e.g. 1000
    // − 96 = 904.
    parent.addView(bar, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // Kept at the bottom edge of the coordinator whatever layout that view uses.
    bar.addOnLayoutChangeListener(
        (v, l, t, r, b, ol, ot, or, ob) -> v.setY(parent.getHeight() - v.getHeight()));
  }

  public void showMessage(String text) {
    showAction(text, null, null);
  }

  public void showAction(String text, String actionText, View.OnClickListener listener) {
    ensureBar();
    if (bar == null) {
      return;
    }
    message.setText(text);
    message.setContentDescription(text);
    if (actionText == null) {
      action.setVisibility(View.GONE);
      // The listener is dropped too, so a hidden button keeps no old action.
      action.setOnClickListener(null);
    } else {
      action.setText(actionText);
      action.setOnClickListener(listener);
      action.setVisibility(View.VISIBLE);
    }
    bar.setVisibility(View.VISIBLE);
    // Raises the bar above the coordinator's other children, which may have been added after it.
    bar.bringToFront();
  }

  public void dismiss() {
    if (bar != null) {
      // Only hidden; the next show reuses the same views.
      bar.setVisibility(View.GONE);
    }
  }
}
