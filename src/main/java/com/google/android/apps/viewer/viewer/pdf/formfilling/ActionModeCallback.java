/*
 * Runs the action-mode toolbar shown while a PDF form is being filled and passes its menu, close
 * and end events to the shared FormFillingActionMode. Creating the mode inflates the menu. Each
 * prepare pass rewires the close button. The save item and the overflow bottom sheet both lead
 * back into FormFillingActionMode's save methods.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.os.Handler;
import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;

import com.google.android.apps.viewer.analytics.AnalyticsAction;
import com.google.common.base.Strings;

public class ActionModeCallback implements ActionMode.Callback {

  final FormFillingActionMode actionMode;

  /**
   * Called from the overflow sheet's save-as entry; it passes false to requestSave, while the
   * toolbar save item passes true.
   */
  void saveForm() {
    actionMode.requestSave(false);
  }

  ActionModeCallback(FormFillingActionMode actionMode) {
    this.actionMode = actionMode;
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    MenuInflater inflater = mode.getMenuInflater();
    inflater.inflate(R.menu.form_filling_action_mode, menu);
    mode.setSubtitle(Strings.nullToEmpty(actionMode.state.fileInfo.getName()));
    mode.setSubtitle(R.string.form_filling_mode_subtitle);
    mode.setTitleOptionalHint(false);
    return true;
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    // The close view is looked up in a later message-loop task, and nothing is wired if it is not
    // found; its click then ends form filling instead of doing the default close.
    new Handler()
        .post(
            () -> {
              ImageView closeButtonView =
                  (ImageView) actionMode.activity.findViewById(R.id.action_mode_close_button);
              if (closeButtonView != null) {
                closeButtonView.setContentDescription(
                    actionMode.activity.getResources().getText(R.string.abc_action_mode_done));
                closeButtonView.setOnClickListener(new CloseClickListener(this));
              }
            });
    // Returning false tells the action mode that the menu was not changed.
    return false;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    actionMode.controller.hasEdits();
    if (item.getItemId() == R.id.action_save) {
      // With nothing dirty the mode just finishes and logs a no-edits save; otherwise needsDialog
      // picks saveAndExit over a plain requestSave(true).
      if (!actionMode.controller.isDirty()) {
        actionMode.finishSave();
        // Analytics.
        FormFillingActionMode.logAction(actionMode, AnalyticsAction.ACTION_SAVE_FORM_NO_EDITS);
      } else {
        if (actionMode.needsDialog()) {
          actionMode.saveAndExit();
        } else {
          actionMode.requestSave(true);
        }
      }
    }
    if (item.getItemId() == R.id.action_additional_options) {
      new OverflowBottomSheet(actionMode.activity, this).show();
    }
    return true;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    actionMode.onActionModeEnded();
  }

  void finishActionMode() {
    actionMode.finishFormFilling();
  }
}
