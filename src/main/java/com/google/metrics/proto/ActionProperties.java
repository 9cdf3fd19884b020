/*
 * Declares a data type holding offsets, sizes, rotation, z-order, table cell coordinates, an index
 * range, a double scale and an interactive flag. It is handled only by the ordinal-keyed method a,
 * which returns new instances, a builder, the shared DEFAULT_INSTANCE, a lazily made parser, or a
 * three-argument a result over a fresh array.
 */
package com.google.metrics.proto;

public final class ActionProperties extends com.google.k.ak implements com.google.k.ca {

  private static volatile com.google.k.cf PARSER;
  /**
   * Java runs static initializers in textual order, so this field is set before the static block
   * below passes it to ak.a.
   */
  static final ActionProperties DEFAULT_INSTANCE = new ActionProperties();

  static {
    com.google.k.ak.a(ActionProperties.class, DEFAULT_INSTANCE);
  }

  private ActionProperties() {
  }

  // Protobuf-lite runtime dispatch, selected by the operation's ordinal.
  @Override
  protected final Object a(
      com.google.k.aq method,
      Object arg) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
          "",
          "",        "",        "",        "",        "",        "",
          "",        "",        "",        "",        "",        "",
          "",        "",        "",        "",
        };
        return a(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ActionProperties();
      // Case 4 creates a PlaybackInfoBuilder, not a type named after this class.
      case 4:
        return new PlaybackInfoBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // The second null check inside the lock keeps threads that waited on it from replacing a
        // parser that another thread already stored.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private int bitField0;

  private int leftOffset;

  private int topOffset;

  private int width;

  private int height;

  private int rotation;

  private int zOrder;

  private int shapeId;

  private int x;

  /**
   * The only floating-point field; it starts at 0.0, and every other numeric field starts at 0.
   */
  private double scale;

  private int tableRow;

  private int columnIndex;

  private int cellWidth;

  private int cellHeight;

  private int startIndex;

  private int endIndex;

  private boolean interactive;

}
