package com.google.android.apps.viewer.select;

import android.app.Activity;

import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.viewer.pdf.TextLayer;

/**
 * Follows the text selection of a viewer. While enabled and active, a new selection brings back
 * the chrome's bars so the selection can be acted on. (Partial: the copy action mode belongs to the
 * selection work.)
 */
public final class SelectionManager implements PairConsumer<PageSelection, PageSelection> {
  private final ViewerController controller;
  private final TextLayer textLayer;
  private boolean enabled = true;
  private boolean active = true;

  public SelectionManager(Activity activity, ViewerController controller, TextLayer textLayer) {
    this.controller = controller;
    this.textLayer = textLayer;
    textLayer.getSelection().observe(this);
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  @Override
  public void accept(PageSelection oldValue, PageSelection newValue) {
    if (!enabled || !active) {
      return;
    }
    if (newValue != null) {
      controller.showBars();
    }
  }

  public void release() {
    textLayer.getSelection().stopObserving(this);
  }
}
