package com.google.android.apps.viewer.pdflib;

public enum EditType {
  /**
   * Codes must stay distinct, since fromCode returns the first constant with a matching code.
   */
  CLICK(0), SET_INDICES(1), SET_TEXT(2);

  /** The int code of this type. */
  final int code;

  EditType(int code) {
    this.code = code;
  }

  /**
   * Translates an {@code int} to a {@link EditType}.
   *
   * @throws IllegalArgumentException if no {@link EditType} has such an id.
   */
  public static EditType fromCode(int id) {
    // A code with no constant, e.g. 3, throws here and never yields null.
    for (EditType type : EditType.values()) {
      if (type.code == id) {
        return type;
      }
    }
    throw new IllegalArgumentException(String.format("%d is not an id of Type.", id));
  }
}
