package com.google.metrics.proto;

public final class AclEntryFlagsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private AclEntryFlagsBuilder() {
    super(AclEntryFlags.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  AclEntryFlagsBuilder(byte b) {
    this();
  }

}
