/*
 * Builder for Metadata2 whose two constructors both start from Metadata2.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class MetadataBuilder2 extends
    aj implements com.google.k.ca {
  private MetadataBuilder2() {
    super(Metadata2.DEFAULT_INSTANCE);
  }

  MetadataBuilder2(byte b) {
    this();
  }
}
