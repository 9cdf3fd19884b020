/*
 * Snapshot of one form widget in a PDF: its kind, index, bounds, current text, accessibility
 * label, editing flags, length limit, font size and choice options. Instances come from the full
 * constructor or are rebuilt from a Parcel. The Parcel constructor reads fields in the order
 * writeToParcel writes them, with booleans carried as 1 or 0 ints and the widget type as its id.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Information about a form widget in a loaded PDF document. */
public class FormWidgetInfo implements Parcelable {
  /** Threshold determining the maximum allowed deviation considered a match. */
  private static final float AUTO_SIZE_FONT_COMPARISON_THRESHOLD = 0.01f;

  private final WidgetType widgetType;
  private final int widgetIndex;
  private final Rect widgetRect;
  private final boolean readOnly;
  private final String textValue;
  private final String accessibilityLabel;
  private final boolean editableText;
  private final boolean multiSelect;
  private final boolean multiLineText;
  private final int maxLength;
  /**
   * Values within AUTO_SIZE_FONT_COMPARISON_THRESHOLD of zero are reported as auto-size by
   * isAutoSizeFont.
   */
  private final float fontSize;
  private final List<ChoiceOption> choiceOptions;

  public static final Parcelable.Creator CREATOR = new FormWidgetInfoCreator();

  /** Constructor with all field types explicit. */
  public FormWidgetInfo(
      WidgetType widgetType,
      int widgetIndex,
      Rect widgetRect,
      boolean readOnly,
      String textValue,
      String accessibilityLabel,
      boolean editableText,
      boolean multiSelect,
      boolean multiLineText,
      int maxLength,
      float fontSize,
      List<ChoiceOption> choiceOptions) {
    this.widgetType = widgetType;
    this.widgetIndex = widgetIndex;
    this.widgetRect = widgetRect;
    this.readOnly = readOnly;
    this.textValue = textValue;
    this.accessibilityLabel = accessibilityLabel;
    this.editableText = editableText;
    this.multiSelect = multiSelect;
    this.multiLineText = multiLineText;
    this.maxLength = maxLength;
    this.fontSize = fontSize;
    this.choiceOptions = choiceOptions;
  }

  protected FormWidgetInfo(Parcel in) {
    // The type travels as the id from getId and is mapped back through WidgetType.of.
    this.widgetType = WidgetType.of(in.readInt());
    this.widgetIndex = in.readInt();
    this.widgetRect = in.readParcelable(Rect.class.getClassLoader());
    // Any nonzero int reads as true, matching the 1 or 0 written by writeToParcel.
    this.readOnly = in.readInt() != 0;
    this.textValue = in.readString();
    this.accessibilityLabel = in.readString();
    this.editableText = in.readInt() != 0;
    this.multiSelect = in.readInt() != 0;
    this.multiLineText = in.readInt() != 0;
    this.maxLength = in.readInt();
    this.fontSize = in.readFloat();
    // choiceOptions is final, so a new list is created here and filled in place by readTypedList
    // with ChoiceOption.CREATOR.
    this.choiceOptions = new ArrayList<>();
    in.readTypedList(choiceOptions, ChoiceOption.CREATOR);
  }

  public WidgetType getWidgetType() {
    return widgetType;
  }

  public int getWidgetIndex() {
    return widgetIndex;
  }

  public Rect getWidgetRect() {
    return widgetRect;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public String getTextValue() {
    return textValue;
  }

  public String getAccessibilityLabel() {
    return accessibilityLabel;
  }

  public boolean isEditableText() {
    return editableText;
  }

  public boolean isMultiSelect() {
    return multiSelect;
  }

  public boolean isMultiLineText() {
    return multiLineText;
  }

  public int getMaxLength() {
    return maxLength;
  }

  public float getFontSize() {
    return fontSize;
  }

  public boolean isAutoSizeFont() {
    // A tolerance is used because the size is a float: 0.005 and -0.005 count as auto-size, while
    // 0.02 does not.
    return Math.abs(fontSize) < AUTO_SIZE_FONT_COMPARISON_THRESHOLD;
  }

  public List<ChoiceOption> getChoiceOptions() {
    return choiceOptions;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order must stay in step with the Parcel constructor, field by field.
    dest.writeInt(widgetType.getId());
    dest.writeInt(widgetIndex);
    dest.writeParcelable(widgetRect, flags);
    dest.writeInt(readOnly ? 1 : 0);
    dest.writeString(textValue);
    dest.writeString(accessibilityLabel);
    dest.writeInt(editableText ? 1 : 0);
    dest.writeInt(multiSelect ? 1 : 0);
    dest.writeInt(multiLineText ? 1 : 0);
    dest.writeInt(maxLength);
    dest.writeFloat(fontSize);
    // Written as a typed list so the Parcel constructor can rebuild each entry through
    // ChoiceOption.CREATOR.
    dest.writeTypedList(choiceOptions);
  }
}
