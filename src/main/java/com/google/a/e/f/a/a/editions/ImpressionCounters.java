/*
 * Message class with a string name, an int count, a boolean and a flag word. The constructor sets
 * the name to the empty string, so a new instance starts with a non-null name. Case 2 includes
 * TaskType's internal verifier among its entries, and parser creation locks on the class literal
 * directly.
 */
package com.google.a.e.f.a.a.editions;

import com.google.sync.task.TaskType;

public final class ImpressionCounters extends com.google.k.ak implements com.google.k.ca {
  private static volatile com.google.k.cf PARSER;
  static final ImpressionCounters DEFAULT_INSTANCE;
  private int bitField0_;
  private String name_;
  private int count_;
  private boolean isEnabled_;

  static {
    ImpressionCounters impressionCounters = new ImpressionCounters();
    DEFAULT_INSTANCE = impressionCounters;
    com.google.k.ak.a(ImpressionCounters.class, impressionCounters);
  }

  private ImpressionCounters() {
    this.name_ = "";
  }

  @Override
  protected final Object a(com.google.k.aq operation, Object arg) {
    switch (operation.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {"", "", TaskType.internalGetVerifier(), "", ""};
        return a(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ImpressionCounters();
      case 4:
        return new ImpressionCountersBuilder((byte) 0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.k.cf parser = PARSER;
        if (parser == null) {
          // Locking the class literal is the same as locking the Class object in the sibling
          // files; only the first thread through creates the parser.
          synchronized (ImpressionCounters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.k.am(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
