/*
 * Builder seeded from PageLocation.DEFAULT_INSTANCE; PageLocation case 4 creates it through the
 * byte constructor.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class PageLocationBuilder extends aj implements ca {
  PageLocationBuilder(byte b) {
    this();
  }

  private PageLocationBuilder() {
    super(PageLocation.DEFAULT_INSTANCE);
  }
}
