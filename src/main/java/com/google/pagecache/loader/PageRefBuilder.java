/*
 * Builder seeded from PageRef.DEFAULT_INSTANCE; PageRef case 4 creates it through the byte
 * constructor.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class PageRefBuilder extends aj implements ca {
  PageRefBuilder(byte b) {
    this();
  }

  private PageRefBuilder() {
    super(PageRef.DEFAULT_INSTANCE);
  }
}
