/*
 * Maps form widget kinds to engine ids and back; PdfDocumentRemote turns WidgetType arguments into
 * these ids.
 */
package com.google.android.apps.viewer.pdflib;

/** The kind of a form widget, with the id that the engine uses for it. */
public enum WidgetType {
  UNKNOWN(0),
  PUSHBUTTON(1),
  CHECKBOX(2),
  RADIOBUTTON(3),
  COMBOBOX(4),
  LISTBOX(5),
  TEXTFIELD(6),
  SIGNATURE(7);

  private final int id;

  WidgetType(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  /** An id that no kind has gives UNKNOWN. */
  public static WidgetType of(int id) {
    // Linear scan over the eight kinds. For example, of(6) gives TEXTFIELD, and id 0 gives UNKNOWN
    // through its own entry.
    for (WidgetType type : values()) {
      if (type.id == id) {
        return type;
      }
    }
    return UNKNOWN;
  }
}
