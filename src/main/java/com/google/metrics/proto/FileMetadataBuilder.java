/*
 * Builder seeded from EntryStats.DEFAULT_INSTANCE; the byte constructor discards its argument and
 * calls the private one.
 */
package com.google.metrics.proto;

public final class FileMetadataBuilder extends com.google.k.aj
    implements com.google.k.ca {
  private FileMetadataBuilder() {
    super(EntryStats.DEFAULT_INSTANCE);
  }

  FileMetadataBuilder(byte b) {
    this();
  }
}
