/*
 * Declares a message with five int fields, width_, height_, left_, top_ and zoom_, and a boolean
 * hidden_, built on ak. Its override of a answers each aq ordinal with the byte 1, null, a field
 * table, a new instance, a SheetPropertiesBuilder, defaultInstance or a parser made once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public  final class SheetProperties extends
    ak
    implements ca {
  private SheetProperties() {
  }
  private int width_;
  private int height_;
  private int left_;
  private int top_;
  private int zoom_;
  private boolean hidden_;

  @Override
  protected final Object a(
      aq method,
      Object argument) {
    // The requested operation is identified by its ordinal.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Six entries, one per field declared above.
        Object[] objects = {"", "", "", "", "", ""};
        return a(defaultInstance,
            "",
            objects);
      }
      case 3:
        return new SheetProperties();
      case 4:
        return new SheetPropertiesBuilder((byte)0);
      case 5:
        return defaultInstance;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the class lock so only one am is ever stored; volatile
          // publishes it to other threads.
          synchronized (SheetProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new am(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Declared before the static block, so ak.a below receives a constructed object rather than
   * null.
   */
  static final SheetProperties defaultInstance = new SheetProperties();
  static {
    ak.a(
        SheetProperties.class, defaultInstance);
  }

  private static volatile cf PARSER;
}
