/*
 * Defines a message class holding kind, position, two booleans isRelated and hasQuery, a query
 * string, and a bit-field int. Its method a serves runtime requests by ordinal. The descriptor
 * array in case 2 carries the verifier reached through SuggestionItemKind, whose check accepts
 * only 0 and 1.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.cf;

public final class SuggestionItem extends com.google.k.ak implements com.google.k.ca {
  private SuggestionItem() {}

  private int bitField0_;
  private int kind;

  private int position;

  private boolean isRelated;

  private boolean hasQuery;

  /**
   * Starts as the empty string rather than null, so the field is non-null on a freshly constructed
   * instance, including the default one.
   */
  private String query = "";

  @Override
  protected final Object a(
      aq method, Object arg0) {
    // The runtime names the requested operation by its ordinal
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // SuggestionItemKind's verifier sits at index 2 among seven entries.
          Object[] objects = new Object[] {
            "",
            "",
            SuggestionItemKind.internalGetVerifier(),
            "",
            "",
            "",
            "",
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SuggestionItem();
      }
      case 4: {
        return new SuggestionItemBuilder((byte) 0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        cf parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionItem.class) {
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
    throw new UnsupportedOperationException();
  }

  static final SuggestionItem DEFAULT_INSTANCE;
  static {
    SuggestionItem defaultInstance = new SuggestionItem();
    ak.a(
        SuggestionItem.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.k.cf
      PARSER;
}
