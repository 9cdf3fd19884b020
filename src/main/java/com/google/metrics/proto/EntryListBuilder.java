/*
 * Builder that starts from EntryList.DEFAULT_INSTANCE; its byte constructor only forwards to the
 * private no-argument one.
 */
package com.google.metrics.proto;

public final class EntryListBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private EntryListBuilder() {
    super(com.google.metrics.proto.EntryList.DEFAULT_INSTANCE);
  }

  EntryListBuilder(byte unused) {
    this();
  }

}
