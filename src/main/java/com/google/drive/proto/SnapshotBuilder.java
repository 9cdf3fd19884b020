/*
 * Builder seeded with Snapshot.defaultInstance, which Snapshot's dispatch creates through the
 * ignored-byte constructor.
 */
package com.google.drive.proto;

import com.google.k.ca;

public final class SnapshotBuilder
    extends com.google.k.aj implements ca {

  private SnapshotBuilder() {
    super(Snapshot.defaultInstance);
  }

  SnapshotBuilder(byte unused) {
    this();
  }
}
