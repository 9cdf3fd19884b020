/*
 * Immutable record of one user edit to a form widget: page, widget index, edit kind, and an
 * optional click point, set of selected option indices or text. Records are made through
 * FormEditRecordBuilder and cross processes as a Parcel, where an absent Optional is written as
 * null and a null read back becomes absent. equals and hashCode use all six fields, so records
 * compare by value.
 */
package com.google.android.apps.viewer.pdflib;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Collection;

/** Describes a user <i>editing</i> of a PDF form widget. */
public class FormEditRecord implements Parcelable {
  private final int pageNumber;
  private final int widgetIndex;
  private final EditType type;
  private final Optional clickPoint;
  private final Optional selectedIndices;
  private final Optional text;

  public static final Parcelable.Creator CREATOR = new FormEditRecordCreator();

  FormEditRecord(
      int pageNumber,
      int widgetIndex,
      EditType type,
      Optional clickPoint,
      Optional selectedIndices,
      Optional text) {
    this.pageNumber = pageNumber;
    this.widgetIndex = widgetIndex;
    this.type = type;
    this.clickPoint = clickPoint;
    this.selectedIndices = selectedIndices;
    this.text = text;
  }

  @SuppressWarnings("unchecked")
  protected FormEditRecord(Parcel in) {
    // Read order must match writeToParcel exactly.
    this.pageNumber = in.readInt();
    this.widgetIndex = in.readInt();
    this.type = EditType.fromCode(in.readInt());
    // A null parcelable turns back into an absent click point.
    this.clickPoint = Optional.fromNullable((Point) in.readParcelable(Point.class.getClassLoader()));
    // The list is copied into an ImmutableSet, so repeated indices collapse to one; a null list
    // leaves the selection absent.
    this.selectedIndices =
        Optional.fromNullable(in.readArrayList(Integer.class.getClassLoader()))
            .transform(indices -> ImmutableSet.copyOf((Collection) indices));
    this.text = Optional.fromNullable(in.readString());
  }

  public final int getPageNumber() {
    return pageNumber;
  }

  public final int getWidgetIndex() {
    return widgetIndex;
  }

  public final EditType getType() {
    return type;
  }

  public final Optional getClickPoint() {
    return clickPoint;
  }

  public final Optional getSelectedIndices() {
    return selectedIndices;
  }

  public final Optional getText() {
    return text;
  }

  public static FormEditRecordBuilder builder(EditType type) {
    return new FormEditRecordBuilder(type);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(pageNumber);
    dest.writeInt(widgetIndex);
    dest.writeInt(type.code);
    dest.writeParcelable((Parcelable) clickPoint.orNull(), flags);
    // The set is written as a list in its iteration order, which readArrayList in the Parcel
    // constructor reads back.
    dest.writeList(selectedIndices.isPresent() ? ((ImmutableSet) selectedIndices.get()).asList() : null);
    dest.writeString((String) text.orNull());
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof FormEditRecord)) {
      return false;
    }
    FormEditRecord that = (FormEditRecord) other;
    // All six fields take part, the same ones hashCode combines.
    return this.pageNumber == that.pageNumber
        && this.widgetIndex == that.widgetIndex
        && this.type.equals(that.type)
        && this.clickPoint.equals(that.clickPoint)
        && this.text.equals(that.text)
        && this.selectedIndices.equals(that.selectedIndices);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(
        new Object[] {
          pageNumber, widgetIndex, type, clickPoint, selectedIndices, text
        });
  }

  @Override
  public String toString() {
    // Optionals are unwrapped, so an absent value prints as null.
    return MoreObjects.toStringHelper(this)
        .add("pageNumber", pageNumber)
        .add("widgetIndex", widgetIndex)
        .add("type", type)
        .add("clickPoint", clickPoint.orNull())
        .add("selectedIndices", selectedIndices.orNull())
        .add("text", text.orNull())
        .toString();
  }

  /** Entry point used by the builder. */
  FormEditRecord(
      int pageNumber,
      int widgetIndex,
      EditType type,
      Optional clickPoint,
      Optional selectedIndices,
      Optional text,
      byte unused) {
    // The extra byte is ignored; it only gives this constructor a signature distinct from the
    // six-argument one.
    this(pageNumber, widgetIndex, type, clickPoint, selectedIndices, text);
  }
}
