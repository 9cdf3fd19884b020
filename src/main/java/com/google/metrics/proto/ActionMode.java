/*
 * Enumerates fourteen modes, each tied to a number from 0 to 13 that a() returns. forNumber
 * converts a number back to its constant, internalGetVerifier hands out ActionModeVerifier's
 * singleton to check numbers against that mapping, and toString prints both number and name.
 */
package com.google.metrics.proto;

public enum ActionMode
    implements com.google.k.at {
  UNDEFINED_ACTION_MODE(0),
  NO_ACTION_MODE(1),
  SHAPE_MODE(2),
  TEXT_MODE(3),
  LINE_MODE(4),
  SPEAKERNOTES_MODE(5),
  MULTI_MODE(6),
  IMAGE_MODE(7),
  CROP_MODE(8),
  TABLE_MODE(9),
  TABLE_CELL_MODE(10),
  TABLE_CELL_TEXT_MODE(11),
  WORDART_MODE(12),
  VIDEO_MODE(13),
  ;

  private final int value;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Maps 0 through 13 to the constant with that value. Any other number, such as 14 or -1, gives
   * null, which ActionModeVerifier turns into false.
   */
  public static ActionMode forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_ACTION_MODE;
      case 1: return NO_ACTION_MODE;
      case 2: return SHAPE_MODE;
      case 3: return TEXT_MODE;
      case 4: return LINE_MODE;
      case 5: return SPEAKERNOTES_MODE;
      case 6: return MULTI_MODE;
      case 7: return IMAGE_MODE;
      case 8: return CROP_MODE;
      case 9: return TABLE_MODE;
      case 10: return TABLE_CELL_MODE;
      case 11: return TABLE_CELL_TEXT_MODE;
      case 12: return WORDART_MODE;
      case 13: return VIDEO_MODE;
      default: return null;
    }
  }

  public static com.google.k.aw internalGetVerifier() {
    return ActionModeVerifier.INSTANCE;
  }

  /**
   * For TEXT_MODE this gives "<com.google.metrics.proto.ActionMode@", then the hex identity hash,
   * then " number=3 name=TEXT_MODE>"; the hash part differs between objects.
   */
  @Override
  public final String toString() {
    return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value
        + " name=" + name() + ">";
  }

  private ActionMode(int value) {
    this.value = value;
  }
}
