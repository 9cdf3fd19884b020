/*
 * Defines a message class with four ints (type, position, kind, score) and a bit-field int,
 * declared before its private constructor. Its method a dispatches runtime requests by ordinal.
 * Case 2 passes verifiers for ResultItemType and ResultItemKind, and case 6 builds one parser
 * lazily under a class lock.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.cf;

public final class ResultItem extends com
    .google
    .k
    .ak implements com.google.k.ca {
  private int bitField0_;

  private int type;

  private int position;

  private int kind;

  private int score;

  private ResultItem() {}

  @Override
  protected final Object a(
      aq method,
      Object arg0) {
    // The runtime names the requested operation by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // ResultItemType's verifier sits at index 2 and ResultItemKind's at index 5 of seven
          // entries; moving either shifts what the call below receives at those positions.
          Object[] objects = new Object[] {
              "",
              "",
              ResultItemType.internalGetVerifier(),
              "",
              "",
              ResultItemKind.internalGetVerifier(),
              "",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ResultItem();
      }
      case 4: {
        return new ResultItemBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (ResultItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any ordinal outside 0 to 6, so a new operation needs its own case above.
    throw new UnsupportedOperationException();
  }

  static final ResultItem DEFAULT_INSTANCE;
  static {
    ResultItem defaultInstance = new ResultItem();
    ak.a(
        ResultItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile cf
      PARSER;
}
