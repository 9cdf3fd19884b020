package com.google.android.apps.viewer.pdflib;

import android.graphics.Point;

import com.google.common.base.Optional;

import java.util.Set;

public final class FormEditRecordBuilder {
  private final EditType type;
  /**
   * Every field starts as Optional.absent(). build() requires pageNumber, widgetIndex and only the
   * one field that matches type.
   */
  private Optional pageNumber = Optional.absent();
  private Optional widgetIndex = Optional.absent();
  private Optional clickPoint = Optional.absent();
  private Optional selectedIndices = Optional.absent();
  private Optional text = Optional.absent();

  public FormEditRecordBuilder(EditType type) {
    this.type = type;
  }

  /**
   * Builds the {@link FormEditRecord}, failing if a field required for its type has not been set.
   */
  public final FormEditRecord build() {
    com.google.common.base.Preconditions.checkState(pageNumber.isPresent(), "Cannot construct record without pageNumber.");
    com.google.common.base.Preconditions.checkState(widgetIndex.isPresent(), "Cannot construct record without widgetIndex.");
    // Fields for the other types keep their initial value, because each setter checks type before
    // storing.
    switch (type) {
      case CLICK:
        com.google.common.base.Preconditions.checkState(clickPoint.isPresent(), "Cannot construct CLICK record without clickPoint.");
        break;
      case SET_INDICES:
        com.google.common.base.Preconditions.checkState(selectedIndices.isPresent(), "Cannot construct SET_INDICES record without selectedIndices.");
        break;
      case SET_TEXT:
        com.google.common.base.Preconditions.checkState(text.isPresent(), "Cannot construct SET_TEXT record without text.");
        break;
    }
    // The casts rely on setPageNumber and setWidgetIndex being the only writers of these two
    // fields, both from an int.
    return new FormEditRecord((Integer) pageNumber.get(), (Integer) widgetIndex.get(), type,
        Optional.fromNullable(clickPoint.orNull()), Optional.fromNullable(selectedIndices.orNull()), Optional.fromNullable(text.orNull()));
  }

  public final FormEditRecordBuilder setPageNumber(int pageNumber) {
    this.pageNumber = Optional.of(pageNumber);
    return this;
  }

  public final FormEditRecordBuilder setWidgetIndex(int widgetIndex) {
    this.widgetIndex = Optional.of(widgetIndex);
    return this;
  }

  /**
   * Set the field {@code clickPoint}; only allowed when the {@link FormEditRecordBuilder} is of
   * {@code CLICK} type.
   */
  public final FormEditRecordBuilder setClickPoint(Point clickPoint) {
    // The type is fixed at construction, so a CLICK point can never reach a SET_TEXT record.
    com.google.common.base.Preconditions.checkArgument(type == EditType.CLICK, "Cannot set clickPoint on %s record.", type.name());
    this.clickPoint = Optional.of(clickPoint);
    return this;
  }

  /**
   * Set the field {@code selectedIndices}; only allowed when the {@link FormEditRecordBuilder} is
   * of {@code SET_INDICES} type.
   */
  public final FormEditRecordBuilder setSelectedIndices(Set selectedIndices) {
    com.google.common.base.Preconditions.checkArgument(type == EditType.SET_INDICES, "Cannot set selectedIndices on %s record.", type.name());
    this.selectedIndices = Optional.of(com.google.common.collect.ImmutableSet.copyOf(selectedIndices));
    return this;
  }

  /**
   * Sets the field {@code text}; only allowed when the {@link FormEditRecordBuilder} is of
   * {@code SET_TEXT} type.
   */
  public final FormEditRecordBuilder setText(String text) {
    com.google.common.base.Preconditions.checkArgument(type == EditType.SET_TEXT, "Cannot set text on %s record.", type.name());
    this.text = Optional.of(text);
    return this;
  }

}
