package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.apps.viewer.pdflib.ChoiceOption;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * {@link com.google.android.material.bottomsheet.g} that lists the options of a choice widget, with an extra custom text option for editable widgets.
 *
 * @see ChoiceWidgetListener
 * @see ChoiceOption
 */
public final class ChoiceBottomSheet extends com.google.android.material.bottomsheet.g implements DialogInterface.OnDismissListener, ChoiceSelectionCallback {

    private final int pageNumber;
    private final FormWidgetInfo widgetInfo;

    private final List<ChoiceOption> options;
    private final ChoiceOption customTextOption; // A fake ChoiceOption that lets the user input custom text into this form field.

    /**
     * Null means no single selection, and it is reported as an empty selection.
     */
    private Integer selectedIndex;
    private ChoiceAdapter adapter;
    private RecyclerView recyclerView;
    private TextView doneButton;

    /**
     * Set only by tapping the custom entry; once set, dismissal requests custom text instead of
     * reporting choices.
     */
    private boolean customTextRequested;

    private final ChoiceWidgetListener callback;

    /**
     * Builds a {@link ChoiceBottomSheet}.
     */
    ChoiceBottomSheet(Context context, int pageNumber, FormWidgetInfo formWidgetInfo, ChoiceWidgetListener callback) {
        super(context);
        // Index -1 marks the custom entry, which onChoiceSelected and ChoiceOptionViewHolder
        // detect by a negative index. It starts unselected and is never toggled.
        customTextOption = new ChoiceOption(-1, "" /* label to be inserted later */, false /* selected */);
        this.pageNumber = pageNumber;
        widgetInfo = formWidgetInfo;
        this.callback = callback;

        // Setup the custom text "option".
        customTextOption.setLabel(context.getResources().getString(R.string.choice_bottomsheet_custom_text_option_text));
        options = new ArrayList<>();
        // Only editable widgets get the custom entry, and it always comes first, which shifts list
        // positions by one.
        if (formWidgetInfo.isEditableText()) {
            options.add(customTextOption); // add the custom_text option.
        }

        // Collect the choice options into our local list.
        for (ChoiceOption option : (List<ChoiceOption>) formWidgetInfo.getChoiceOptions()) {
            options.add(new ChoiceOption(option)); // create copies of the incoming choice options so we can modify them without affecting the incoming ones.
            // For single-select widgets the last selected incoming option wins. Multi-select
            // widgets keep their selection on the copied options instead.
            if (!formWidgetInfo.isMultiSelect() && option.isSelected()) {
                // Holds the option's own index, not its list position.
                selectedIndex = option.getIndex();
            }
        }

        setContentView(R.layout.choice_widget_bottom_sheet);
        a().a(true);

        // OnDismiss callback reports the selection.
        setOnDismissListener(this);

        doneButton = (TextView) findViewById(R.id.done_button);
        doneButton.setOnClickListener(new DoneClickListener(this));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        adapter = new ChoiceAdapter(options, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onChoiceSelected(int position, ChoiceOption choice) {
        if (choice.getIndex() < 0) {
            // Special case: this is the custom text option.
            customTextRequested = true;
            // On dismiss, the callback is asked to let the user enter a string.
            dismiss();
            return;
        }

        if (!widgetInfo.isMultiSelect()) {
            // Regular SetIndices event.
            selectedIndex = choice.getIndex();
            dismiss();
            return;
        }

        // A multi-select tap toggles the option and keeps the sheet open; the choices are reported
        // on dismiss.
        choice.setSelected(!choice.isSelected());
        adapter.b(position);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // If necessary, request custom text input.
        if (customTextRequested) {
            // A custom text request skips reporting choices entirely.
            this.callback.onCustomTextRequested(pageNumber, widgetInfo);
            return;
        }

        if (!widgetInfo.isMultiSelect()) {
            // Report the single selected index, or none.
            this.callback.onChoicesSelected(pageNumber, widgetInfo.getWidgetIndex(), selectedIndex != null ? com.google.common.collect.ImmutableList.of(selectedIndex) : com.google.common.collect.ImmutableList.of());
            return;
        }

        // ListBoxes with multiple selection allowed.
        Set<Integer> indices = new HashSet<>();
        for (ChoiceOption choice : options) {
            if (choice.isSelected()) {
                indices.add(choice.getIndex());
            }
        }

        this.callback.onChoicesSelected(pageNumber, widgetInfo.getWidgetIndex(), com.google.common.collect.ImmutableList.copyOf(indices));
    }

}
