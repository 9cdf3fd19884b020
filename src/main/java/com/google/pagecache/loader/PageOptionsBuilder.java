/*
 * Builder seeded from PageOptions.DEFAULT_INSTANCE; PageOptions case 4 creates it through the byte
 * constructor.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class PageOptionsBuilder extends aj implements ca {
  PageOptionsBuilder(byte b) {
    this();
  }

  private PageOptionsBuilder() {
    super(PageOptions.DEFAULT_INSTANCE);
  }
}
