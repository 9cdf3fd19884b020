/*
 * Builder seeded from Entry2.DEFAULT_INSTANCE; Entry2's ordinal-4 branch uses the byte overload.
 */
package com.google.metrics.proto;

/** Builder for {@link Entry2}. */
public final class EntryBuilder2 extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private EntryBuilder2() {
    super(Entry2.DEFAULT_INSTANCE);
  }

  EntryBuilder2(byte b) {
    this();
  }

}
