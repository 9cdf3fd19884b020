/*
 * Starts from ActionRecord2.DEFAULT_INSTANCE; the byte constructor ignores its argument and
 * delegates to the private one.
 */
package com.google.metrics.proto;

public final class ActionRecordBuilder2 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private ActionRecordBuilder2() {
    super(ActionRecord2.DEFAULT_INSTANCE);
  }

  ActionRecordBuilder2(byte ignored) {
    this();
  }
}
