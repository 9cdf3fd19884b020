package com.google.android.apps.viewer.viewer.pdf.formfilling;

import EMAIL.MHB5.R;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.ad;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import com.google.android.apps.viewer.pdflib.FormWidgetInfo;

/**
 * An EditText proxying a Pdfium form widget.
 */
public class FormWidgetEditText extends ad {

    private Rect bounds;

    /*
     * Horizontal padding of this view; also used to scale the font size.
     */
    private int padding;

    public FormWidgetEditText(Context context) {
        this(context, null);
    }

    public FormWidgetEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public FormWidgetEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read once here; computeTextSize relies on it matching the horizontal padding set below.
        padding = (int) getContext().getResources().getDimension(R.dimen.formwidget_edittext_padding);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.formwidget_edittext_background);
        setTextColor(getResources().getColor(android.R.color.black));
        // Horizontal padding only; vertical placement comes from the CENTER_VERTICAL gravity.
        setPadding(padding, 0, padding, 0);
    }

    /**
     * Binds this EditText to the widget described by info.
     *
     * @param info        that describes the widget backing this EditText.
     * @param editedValue is optional. If not specified, info will be used for the default values.
     */
    public final void bindWidget(FormWidgetInfo info, String editedValue) {
        Rect widgetRect = info.getWidgetRect();

        int borderWidth = (int) getContext().getResources().getDimension(R.dimen.formwidget_edittext_border_width);

        // Outset the EditText bounds by the border width to ensure the EditText content rect fits the widget bounds.
        bounds = new Rect(
                widgetRect.left - borderWidth,
                widgetRect.top - borderWidth,
                widgetRect.right + borderWidth,
                widgetRect.bottom + borderWidth);
        // Includes both border outsets. For example, a 40 px tall widget with a 2 px border gives
        // a height of 44.
        int height = bounds.bottom - bounds.top;
        int width = bounds.right - bounds.left;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
        setLayoutParams(params);

        // A max length of zero or less means no limit; the empty array also drops a filter left
        // from an earlier binding.
        if (info.getMaxLength() > 0) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(info.getMaxLength())});
        } else {
            setFilters(new InputFilter[0]);
        }

        // Bind the proper input types.
        int defaultInputType = InputType.TYPE_CLASS_TEXT;
        setInputType(info.isMultiLineText()
                ? defaultInputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE
                : defaultInputType);

        // Set text content here, after the max-length and input types are set.
        String displayText = editedValue != null ? editedValue : info.getTextValue();

        // displayText may be null when neither an edited value nor a widget text exists.
        setText(com.google.common.base.Strings.nullToEmpty(displayText));
        // The cursor goes to the end of the text, and this is skipped for null text.
        if (displayText != null) {
            setSelection(displayText.length());
        }

        // Scale text appropriately.
        float textSize;
        if (info.isAutoSizeFont()) {
            boolean multiLine = info.isMultiLineText();
            textSize = computeTextSize(height);
            // Font-sizes for multi-line text get capped at 16 to avoid huge font sizes.
            if (multiLine) {
                textSize = Math.min(textSize, 16.0f);
            }
        } else {
            // The widget's own font size is used, but never larger than what the height allows.
            textSize = Math.min(info.getFontSize(), computeTextSize(height));
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        // Proper text action.
        setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_DONE);
    }

    /**
     * Returns the EditText's bounds, accounting for any necessary layout adjustments.
     */
    public final Rect getBounds() {
        // A copy is returned so callers cannot alter the stored bounds.
        return new Rect(bounds);
    }

    /**
     * Height minus padding on both sides, floored at 6. With padding 8, a height of 44 gives 28,
     * and a height of 14 gives 6 rather than -2.
     */
    private final float computeTextSize(int height) {
        // Subtract the padding on both sides.
        return Math.max(6.0f, height - (padding << 1));
    }

}
