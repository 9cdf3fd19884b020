/*
 * Ties a viewer's text selection to a copy menu that is started through the controller. The
 * constructor subscribes to the text layer's selection, and each change reaches accept. When a
 * selection appears, accept starts the object held in mode; when the selection goes, it calls c()
 * on that object. The callback clears the field when it is handed back the held object, and then
 * drops the selection. release must be called to end the subscription.
 */
package com.google.android.apps.viewer.select;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.view.a_2;
import android.support.v7.view.c_2;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.viewer.chrome.ViewerListener;
import com.google.android.apps.viewer.host.ViewerController;
import com.google.android.apps.viewer.util.PairConsumer;
import com.google.android.apps.viewer.viewer.pdf.TextLayer;

/**
 * Follows the text selection of a viewer: while there is one, the host shows an action mode that
 * copies it to the clipboard (unless the host disables copy). Ending the mode ends the selection.
 */
public final class SelectionManager implements PairConsumer<PageSelection, PageSelection> {
  private final Activity activity;
  private final ViewerController controller;
  private final TextLayer textLayer;
  /**
   * The object returned by startActionMode, or null when none is held; at most one is started at a
   * time.
   */
  private a_2 mode;

  public SelectionManager(Activity activity, ViewerController controller, TextLayer textLayer) {
    this.activity = activity;
    this.controller = controller;
    this.textLayer = textLayer;
    textLayer.getSelection().observe(this);
  }

  /** Shows (true) or ends (false) the action mode of the current selection. */
  public void setEnabled(boolean enabled) {
    // Starts only if none is held, a selection exists and copy is allowed. Enabling again while
    // one is held does nothing.
    if (enabled && mode == null && textLayer.getSelection().get() != null && !isCopyDisabled()) {
      mode = controller.startActionMode(new CopyCallback());
    } else if (!enabled && mode != null) {
      // The field is not cleared here; it becomes null only in the callback's single-argument a or
      // in release.
      mode.c();
    }
  }

  /** Switched off, the current selection is dropped, and its action mode with it. */
  public void setActive(boolean active) {
    if (!active && textLayer.getSelection().get() != null) {
      textLayer.setSelection(null);
    }
  }

  @Override
  public void accept(PageSelection oldValue, PageSelection newValue) {
    setEnabled(newValue != null);
  }

  public void release() {
    textLayer.getSelection().stopObserving(this);
    mode = null;
  }

  private boolean isCopyDisabled() {
    // A controller that is not a ViewerListener cannot disable copy.
    return controller instanceof ViewerListener && ((ViewerListener) controller).isCopyDisabled();
  }

  private final class CopyCallback implements c_2 {
    @Override
    public boolean a(a_2 actionMode, Menu menu) {
      menu.add(Menu.NONE, android.R.id.copy, Menu.NONE, android.R.string.copy)
          .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
      return true;
    }

    @Override
    public boolean b(a_2 actionMode, Menu menu) {
      return false;
    }

    @Override
    public boolean a(a_2 actionMode, MenuItem item) {
      PageSelection selection = textLayer.getSelection().get();
      // Any other item, or a selection that has already gone, is left unhandled by returning
      // false.
      if (item.getItemId() != android.R.id.copy || selection == null) {
        return false;
      }
      ClipboardManager clipboard =
          (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
      // Copied as plain text with a null label.
      clipboard.setPrimaryClip(ClipData.newPlainText(null, selection.text));
      actionMode.c();
      return true;
    }

    @Override
    public void a(a_2 actionMode) {
      // Ignores any object other than the held one, so a stale callback cannot clear a newer mode
      // or drop the current selection.
      if (mode != actionMode) {
        return;
      }
      mode = null;
      setActive(false);
    }
  }
}
