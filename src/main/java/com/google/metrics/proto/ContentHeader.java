/*
 * Declares a message type with two int fields, primaryValue_ and secondaryValue_, built on ak. Its
 * override of a maps each aq ordinal to one result: the byte 1, null, a field table, a new
 * instance, a new ContentHeaderBuilder, the shared defaultInstance or a parser made on first
 * request.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public  final class ContentHeader extends
    ak
    implements ca {
  private ContentHeader() {
  }

  private int primaryValue_;
  private int secondaryValue_;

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
        // The array has two entries, the same count as the fields declared above.
        Object[] objects = {"", ""};
        return a(defaultInstance, "", objects);
      }
      case 3:
        return new ContentHeader();
      case 4:
        return new ContentHeaderBuilder((byte)0);
      case 5:
        return defaultInstance;
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          // PARSER is read again under the class lock so that threads racing here end up sharing
          // one am; being volatile, the stored reference is seen by every thread.
          synchronized (ContentHeader.class) {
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
    // Any ordinal above 6 falls through to this exception.
    throw new UnsupportedOperationException();
  }

  static final ContentHeader defaultInstance = new ContentHeader();
  static {
    ak.a(
        ContentHeader.class, defaultInstance);
  }

  private static volatile cf PARSER;
}
