package com.google.android.apps.viewer.animation;

import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * A long click listener for the toolbar that shows the current title in a toast.
 */
final class ActionBarLongClickListener implements View.OnLongClickListener {
  private final ActionBarHelper helper;
  private final Toolbar toolbar;

  ActionBarLongClickListener(ActionBarHelper helper, Toolbar toolbar) {
    this.helper = helper;
    this.toolbar = toolbar;
  }

  @Override
  public boolean onLongClick(View v) {
    Toast toast = Toast.makeText(toolbar.getContext(), helper.title, Toast.LENGTH_SHORT);
    // Offsets the toast from the top by the toolbar height less 10 px; for example, height 168
    // gives 158. Returning true consumes the long click.
    toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, helper.toolbarHeight - 10);
    toast.show();
    return true;
  }
}
