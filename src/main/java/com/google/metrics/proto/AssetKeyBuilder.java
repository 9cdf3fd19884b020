/*
 * Builder seeded with TransferDetails.DEFAULT_INSTANCE; the byte constructor ignores its argument
 * and reaches the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class AssetKeyBuilder extends aj implements ca {

  private AssetKeyBuilder() {
    super(TransferDetails.DEFAULT_INSTANCE);
  }

  AssetKeyBuilder(byte unused) {
    this();
  }
}
