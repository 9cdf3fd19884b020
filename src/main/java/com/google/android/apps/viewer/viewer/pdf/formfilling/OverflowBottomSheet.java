/*
 * Shows the overflow layout and routes its save-as entry to ActionModeCallback.saveForm.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Bottom sheet for additional form filling options. */
public final class OverflowBottomSheet extends BottomSheetDialog implements View.OnClickListener {

  private final ActionModeCallback listener;

  public OverflowBottomSheet(Context context, ActionModeCallback listener) {
    super(context);
    this.listener = listener;
    setContentView(R.layout.form_filling_action_mode_overflow_bottom_sheet);
    // Dragging the sheet down dismisses it directly instead of stopping at the collapsed height.
    getBehavior().setSkipCollapsed(true);

    ((TextView) findViewById(R.id.save_as_action)).setOnClickListener(this);
  }

  @Override
  public final void onClick(View view) {
    if (R.id.save_as_action == view.getId()) {
      listener.saveForm();
    }
    // Every click dismisses the sheet, whether or not it was the save-as entry.
    dismiss();
  }
}
