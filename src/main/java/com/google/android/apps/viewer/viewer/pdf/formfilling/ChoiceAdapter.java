/*
 * RecyclerView adapter over a list of ChoiceOption values. Creating a row inflates the
 * choice_option layout into a ChoiceOptionViewHolder. Binding gives that holder the option at the
 * position plus the one selection callback shared by every row, and the item count is the list
 * size.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.support.v7.widget.dq;
import android.support.v7.widget.es;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.viewer.pdflib.ChoiceOption;

import java.util.List;

/**
 * RecyclerViewAdapter for {@link ChoiceOption}s.
 */
public final class ChoiceAdapter extends dq {

    private final List<ChoiceOption> options;
    private final ChoiceSelectionCallback callback;

    public ChoiceAdapter(List<ChoiceOption> options, ChoiceSelectionCallback callback) {
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final int b() {
        // A null list counts as zero items instead of failing.
        return options == null ? 0 : options.size();
    }

    /**
     * The cast holds because the create method below returns only ChoiceOptionViewHolder
     * instances.
     */
    @Override
    public final void a(es holder, int position) {
        ((ChoiceOptionViewHolder) holder).bind(options.get(position), callback);
    }

    @Override
    public final es a(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.choice_option, parent, false);
        return new ChoiceOptionViewHolder(root);
    }
}
