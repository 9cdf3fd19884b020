/*
 * Builder seeded from CacheSnapshot.DEFAULT_INSTANCE; CacheSnapshot case 4 creates it through the
 * byte constructor.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class CacheSnapshotBuilder extends aj implements ca {
  CacheSnapshotBuilder(byte b) {
    this();
  }

  private CacheSnapshotBuilder() {
    super(CacheSnapshot.DEFAULT_INSTANCE);
  }
}
