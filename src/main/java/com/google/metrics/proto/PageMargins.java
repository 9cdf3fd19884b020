/*
 * Declares a message with four int fields, top_, bottom_, left_ and right_, built on ak. Its
 * override of a answers each aq ordinal with the byte 1, null, a field table, a new instance, a
 * PageMarginsBuilder, defaultInstance or a parser created on first request and kept in PARSER.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public  final class PageMargins extends
    ak
    implements ca {
  private PageMargins() {
  }
  private int top_;
  private int bottom_;
  private int left_;
  private int right_;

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
        // Four entries, one per field declared above.
        Object[] objects = {"", "", "", ""};
        return a(defaultInstance,
            "",
            objects);
      }
      case 3:
        return new PageMargins();
      case 4:
        return new PageMarginsBuilder((byte)0);
      case 5:
        return defaultInstance;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // The second read of PARSER under the lock keeps racing threads from each storing their
          // own am.
          synchronized (PageMargins.class) {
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
   * Static initializers run in textual order, so defaultInstance is already built when the block
   * below passes it to ak.a.
   */
  static final PageMargins defaultInstance = new PageMargins();
  static {
    ak.a(
        PageMargins.class, defaultInstance);
  }

  private static volatile cf PARSER;
}
