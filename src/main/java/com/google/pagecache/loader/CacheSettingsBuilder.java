/*
 * Builder that is seeded from CacheSettings.DEFAULT_INSTANCE; CacheSettings case 4 reaches it
 * through the byte constructor, which only delegates.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class CacheSettingsBuilder extends aj implements ca {
  CacheSettingsBuilder(byte b) {
    this();
  }

  private CacheSettingsBuilder() {
    super(CacheSettings.DEFAULT_INSTANCE);
  }
}
