/*
 * Starts from ActionEntry2.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionEntryBuilder2 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ActionEntryBuilder2() {
    super(ActionEntry2.DEFAULT_INSTANCE);
  }

  ActionEntryBuilder2(byte ignored) {
    this();
  }
}
