/*
 * Mutable option of a choice field: its index is fixed while the label and selection can change,
 * and it can copy itself or round-trip through a Parcel.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.Parcel;
import android.os.Parcelable;

/** One option of a combo box or list box. */
public class ChoiceOption implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ChoiceOptionCreator();

  private final int index;
  private String label;
  private boolean selected;

  public ChoiceOption(int index, String label, boolean selected) {
    this.index = index;
    this.label = label;
    this.selected = selected;
  }

  /**
   * Field-by-field copy; later setLabel or setSelected calls on the copy leave the original
   * unchanged.
   */
  public ChoiceOption(ChoiceOption other) {
    this(other.index, other.label, other.selected);
  }

  ChoiceOption(Parcel in) {
    // Java evaluates arguments left to right, so the reads follow writeToParcel's order: index,
    // label, then selected as an int where any nonzero value means true.
    this(in.readInt(), in.readString(), in.readInt() != 0);
  }

  public int getIndex() {
    return index;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public String toString() {
    // e.g. index 2, label Red, selected gives "ChoiceOption(2, Red, selected)"; when unselected
    // the suffix is dropped.
    return String.format("ChoiceOption(%d, %s%s)", index, label, selected ? ", selected" : "");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(index);
    dest.writeString(label);
    dest.writeInt(selected ? 1 : 0);
  }
}
