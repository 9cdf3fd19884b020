/*
 * Holds one inflated edit-option row. It shows an option's label and icon and forwards taps on the
 * whole row to the listener passed to bind. The click listener is set once in the constructor,
 * while bind replaces the option and listener each time the row is reused.
 */
package com.google.android.apps.viewer.action.edit;

import EMAIL.MHB5.R;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class EditOptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  private EditOptionListener listener;
  private EditOption option;
  private final ImageView icon;
  private final TextView label;

  private EditOptionViewHolder(View rootView) {
    super(rootView);
    rootView.setOnClickListener(this);
    this.icon = (ImageView) this.itemView.findViewById(R.id.edit_option_icon);
    this.label = (TextView) this.itemView.findViewById(R.id.edit_option_label);
  }

  public final void bind(EditOption option, EditOptionListener listener) {
    this.listener = listener;
    this.option = option;
    this.label.setText(option.getLabel());
    this.icon.setImageDrawable(option.getIcon());
  }

  public static EditOptionViewHolder create(ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds the view itself; parent only supplies
    // the layout params.
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.edit_actions_bottom_sheet_edit_option, parent, false);
    return new EditOptionViewHolder(view);
  }

  @Override
  public final void onClick(View ignored) {
    listener.onOptionSelected(option);
  }
}
