/*
 * Declares a data type with type, kind, repeating, index and count fields, driven only by the
 * ordinal-keyed method a. That method builds instances and ActionRecordBuilder2 objects, returns
 * the shared DEFAULT_INSTANCE, creates one parser under the class lock, or forwards
 * DEFAULT_INSTANCE and an array holding the RecordType and RecordKind verifiers to the
 * three-argument a.
 */
package com.google.metrics.proto;

public final class ActionRecord2 extends
    com.google.k.ak implements
    com.google.k.ca {
  private ActionRecord2() {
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
        // A new array is built on each call, so callers never share one across calls.
        Object[] objects = new Object[] {
          "",
          "",
          RecordType.internalGetVerifier(),
          "",
          RecordKind.internalGetVerifier(),
          "",
          "",
          "",
        };
        return a(
            DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new ActionRecord2();
      case 4:
        return new ActionRecordBuilder2((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          synchronized (ActionRecord2.class) {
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

  private int type;

  /**
   * Int fields start at 0 and repeating starts at false.
   */
  private int kind;

  private boolean repeating;

  private int index;

  private int count;

  static final ActionRecord2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionRecord2();
    com.google.k.ak.a(
        ActionRecord2.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.k.cf PARSER;
}
