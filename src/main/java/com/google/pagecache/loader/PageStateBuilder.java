/*
 * Builder seeded from PageState.DEFAULT_INSTANCE; PageState case 4 creates it through the byte
 * constructor.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class PageStateBuilder extends aj implements ca {
  PageStateBuilder(byte b) {
    this();
  }

  private PageStateBuilder() {
    super(PageState.DEFAULT_INSTANCE);
  }
}
