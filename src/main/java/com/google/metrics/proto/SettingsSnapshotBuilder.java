package com.google.metrics.proto;

public final class SettingsSnapshotBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private SettingsSnapshotBuilder() {
    super(SettingsSnapshot.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  SettingsSnapshotBuilder(byte b) {
    this();
  }

}
