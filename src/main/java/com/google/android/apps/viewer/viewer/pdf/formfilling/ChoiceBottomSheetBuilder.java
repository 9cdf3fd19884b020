/*
 * Collects the four inputs a ChoiceBottomSheet needs through chained setters, then builds the
 * sheet once every input is set.
 */
package com.google.android.apps.viewer.viewer.pdf.formfilling;

import android.content.Context;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

/**
 * Builder for the {@link ChoiceBottomSheet}.
 */
public final class ChoiceBottomSheetBuilder {

    private Context context;
    /**
     * Boxed Integer so that an unset page number stays null and build can detect it; a primitive
     * int would default to 0 and could not be told apart from page 0.
     */
    private Integer pageNumber;
    private FormWidgetInfo widgetInfo;
    private ChoiceWidgetListener callback;

    public final ChoiceBottomSheetBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final ChoiceBottomSheetBuilder setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    public final ChoiceBottomSheetBuilder setWidgetInfo(FormWidgetInfo formWidgetInfo) {
        this.widgetInfo = formWidgetInfo;
        return this;
    }

    public final ChoiceBottomSheetBuilder setCallback(ChoiceWidgetListener callback) {
        this.callback = callback;
        return this;
    }

    public final ChoiceBottomSheet build() {
        // Each required input is checked before the sheet is constructed, and each check carries a
        // message naming the missing input.
        ViewerUtils.checkState(this.context != null, "context required.");
        ViewerUtils.checkState(this.pageNumber != null, "pageNumber required.");
        ViewerUtils.checkState(this.widgetInfo != null, "formWidgetInfo required.");
        ViewerUtils.checkState(this.callback != null, "choiceSelectionCallback required.");
        return new ChoiceBottomSheet(this.context, pageNumber, widgetInfo, callback);
    }

}
