/*
 * Its only instance field is unknownFields, taken per instance from the inherited A(). Its
 * a(method, arg0) switches on the ordinal of method, never reads arg0, and builds an ordinal-2
 * object array around SuggestionType2's validator. The static DEFAULT_INSTANCE backs
 * TableCheckBuilder, the default branch and the lazily made parser.
 */
package com.google.metrics.proto;

import com.google.sheets.explore.suggestion.SuggestionType2;

public final class TableCheck extends com.google.k.ak
    implements com.google.k.ca {
  private TableCheck() {
  }

  private com.google.k.ay unknownFields = A();

  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new TableCheck();
      }
      case 4: {
        return new TableCheckBuilder((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            SuggestionType2.getValidator(),
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The fast path reads the volatile PARSER once; the recheck under TableCheck.class stops
        // two first callers from each storing a parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (TableCheck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


static final TableCheck DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new TableCheck();
  com.google.k.ak.a(
      TableCheck.class, DEFAULT_INSTANCE);
}



private static volatile com.google.k.cf PARSER;
}
