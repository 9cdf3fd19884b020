/*
 * Connects an action mode to FindActionModeController. One callback hands the controller's find
 * view to the action mode, and another focuses its query box and queues a CloseButtonDescriber. A
 * third returns false for every menu item, and the last passes the mode to the controller's hide.
 */
package com.google.android.apps.viewer.find;

import android.os.Handler;
import android.support.v7.view.a_2;
import android.support.v7.view.c_2;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Action mode callback that shows the find-in-file controls.
 */
final class FindActionModeCallback implements c_2 {

  final FindActionModeController owner;

  private FindActionModeCallback(FindActionModeController owner) {
    this.owner = owner;
  }

  @Override
  public final boolean a(a_2 actionMode, Menu menu) {
    actionMode.a(owner.findView);
    return true;
  }

  @Override
  public final boolean b(a_2 actionMode, Menu menu) {
    if (owner.findView != null) {
      owner.findView.focusQuery();
    }
    (new Handler())
        .post(
            new CloseButtonDescriber(this));
    return false;
  }

  @Override
  public final boolean a(a_2 actionMode, MenuItem menuItem) {
    return false;
  }

  @Override
  public final void a(a_2 actionMode) {
    owner.hide(actionMode);
  }

  // The extra parameter only gives other classes access to the private constructor.
  FindActionModeCallback(FindActionModeController owner, byte unused) {
    this(owner);
  }
}
