/*
 * Declares a message with seven fields, among them option_ and mode_, which hold numbers of
 * OptionType and ModeType, built on ak. Its override of a answers each aq ordinal with the byte 1,
 * null, a field table, a new instance, a ViewPropertiesBuilder, defaultInstance or a parser made
 * once.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public  final class ViewProperties extends
    ak
    implements ca {
  private ViewProperties() {
  }
  private int index_;
  private float scale_;
  private int rows_;
  private int columns_;
  // Stored as the number of an OptionType.
  private int option_;
  private boolean enabled_;
  // Stored as the number of a ModeType.
  private int mode_;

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
        // The OptionType verifier follows the fifth entry and the ModeType verifier the seventh,
        // the positions of option_ and mode_ among the seven fields, so reordering fields moves
        // where a verifier belongs.
        Object[] objects = {"", "", "", "", "", OptionType.internalGetVerifier(), "", "", ModeType.internalGetVerifier()};
        return a(defaultInstance,
            "",
            objects);
      }
      case 3:
        return new ViewProperties();
      case 4:
        return new ViewPropertiesBuilder((byte)0);
      case 5:
        return defaultInstance;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // PARSER is read a second time inside the lock so only one am is stored even when
          // threads race; volatile makes it visible to all of them.
          synchronized (ViewProperties.class) {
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

  static final ViewProperties defaultInstance = new ViewProperties();
  static {
    ak.a(
        ViewProperties.class, defaultInstance);
  }

  private static volatile cf PARSER;
}
