/*
 * Row view for one choice option. bind shows the option's label and selected state and stores the
 * option and callback. A click anywhere on the row passes the holder's position and the stored
 * option back to that callback.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.support.v7.widget.es;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.viewer.pdflib.ChoiceOption;

/**
 * ViewHolder for {@link ChoiceOption}.
 */
public final class ChoiceOptionViewHolder extends es implements View.OnClickListener {

    private final TextView nameView;
    private ChoiceOption option;
    private ChoiceSelectionCallback callback;

    /**
     * The row view itself is the click target, so a tap anywhere on the row counts.
     */
    public ChoiceOptionViewHolder(View view) {
        super(view);
        this.nameView = (TextView) view.findViewById(R.id.choice_option_name);
        view.setOnClickListener(this /* OnClickListener */);
    }

    /**
     * Binds this view holder to the option and defines a callback to be called when a selection occurs.
     */
    public final void bind(ChoiceOption option, ChoiceSelectionCallback callback) {
        this.option = option;
        this.nameView.setText(option.getLabel());
        this.nameView.setSelected(option.isSelected());
        this.callback = callback;
        // A negative index marks the custom-text entry, which gets an edit icon at the start.
        // Other rows clear the drawable, because recycled holders can otherwise keep the icon from
        // an earlier bind.
        if (option.getIndex() < 0) {
            this.nameView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.quantum_gm_ic_edit_grey600_18, 0, 0, 0);
        } else {
            this.nameView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override
    public final void onClick(View v) {
        // Reports the option and callback stored by the most recent bind call.
        this.callback.onChoiceSelected(d(), option);
    }
}
