package com.google.android.apps.viewer.viewer.pdf;

/**
 * Page content features, each one a bit in a feature mask.
 */
public enum PageFeature {

  /**
   * Contains a form text field.
   */
  FORM_TEXT_FIELD(1 << 0),

  /**
   * Contains a form button.
   */
  FORM_BUTTON(1 << 1),

  /**
   * Contains a form choice.
   */
  FORM_CHOICE(1 << 2),

  /**
   * Contains a form signature.
   */
  FORM_SIGNATURE(1 << 3),

  /**
   * Contains a fixed text annotation.
   */
  ANNOTATION_FIXED_TEXT(1 << 4),

  /**
   * Contains a popup text annotation.
   */
  ANNOTATION_POPUP_TEXT(1 << 5),

  /**
   * Contains a markup annotation.
   */
  ANNOTATION_MARKUP(1 << 6),

  /**
   * Contains a shape annotation.
   */
  ANNOTATION_SHAPE(1 << 7),

  /**
   * Contains a link.
   */
  LINK(1 << 8),

  /**
   * Contains a multimedia element.
   */
  MULTIMEDIA(1 << 9),

  ;

  private final int mask;

  private PageFeature(int mask) {
    this.mask = mask;
  }

  /**
   * Returns true if {@code pageFeatures} has any of the given flags.
   */
  public final boolean matches(int pageFeatures) {
    // Example: a mask of 0b101 matches FORM_TEXT_FIELD and FORM_CHOICE but not FORM_BUTTON.
    return (pageFeatures & mask) != 0;
  }
}
