/*
 * Seeded with Entry.DEFAULT_INSTANCE; Entry.a creates it via the byte constructor, which ignores
 * its argument.
 */
package com.google.metrics.proto;

public final class EntryBuilder extends com.google.k.aj implements com.google.k.ca {
  private EntryBuilder() {
    super(Entry.DEFAULT_INSTANCE);
  }
  
  EntryBuilder(byte b) {
    this();
  }
}
