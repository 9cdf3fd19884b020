/*
 * Builder seeded from TableCheck.DEFAULT_INSTANCE; TableCheck's ordinal-4 branch calls the byte
 * overload.
 */
package com.google.metrics.proto;

/** Builder for {@link TableCheck}. */
public final class TableCheckBuilder extends
    com.google.k.aj
    implements
    com.google.k.ca {
  private TableCheckBuilder() {
    super(TableCheck.DEFAULT_INSTANCE);
  }

  TableCheckBuilder(byte b) {
    this();
  }

  

}
