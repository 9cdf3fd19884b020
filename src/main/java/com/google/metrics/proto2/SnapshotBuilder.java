/*
 * Builds Snapshot from its default instance; unlike the other builders here, it extends al.
 */
package com.google.metrics.proto2;

public final class SnapshotBuilder extends
    com.google.k.al implements
    com.google.k.ca {
  private SnapshotBuilder() {
    super(Snapshot.DEFAULT_INSTANCE);
  }

  SnapshotBuilder(byte b) {
    this();
  }
}
