/*
 * Declares a class holding the ints origin_ and queryType_ plus bitField0_, all left at Java's 0
 * by the empty constructor. Its one override, a(method, arg0), answers by the ordinal of method
 * and never reads arg0. The ordinal-2 object array carries the CorrectionOrigin and QueryType
 * verifiers. The builder, default and parser branches all start from DEFAULT_INSTANCE, which the
 * static block creates and hands with the class to the superclass's static a.
 */
package com.google.metrics.proto;

import com.google.sheets.explore.suggestion.CorrectionOrigin;
import com.google.sheets.explore.suggestion.QueryType;

public final class CorrectionCheck extends com.google.k.ak
    implements com.google.k.ca {
  private CorrectionCheck() {
  }

  private int bitField0_;
  private int origin_;
  private int queryType_;

  // Dispatches on the ordinal of the requested message operation.
  @Override
  protected final Object a(
      com.google.k.aq method, Object arg0) {
    switch (method.ordinal()) {
      case 3: {
        return new CorrectionCheck();
      }
      case 4: {
        return new CorrectionCheckBuilder((byte) 0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            CorrectionOrigin.getVerifier(),
            "",
            QueryType.getVerifier(),
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked lazy creation: the volatile PARSER is read once into a local, then
        // re-read under the class lock, so two racing first calls still store only one parser.
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (CorrectionCheck.class) {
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


static final CorrectionCheck DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new CorrectionCheck();
  com.google.k.ak.a(
      CorrectionCheck.class, DEFAULT_INSTANCE);
}


private static volatile com.google.k.cf PARSER;
}
