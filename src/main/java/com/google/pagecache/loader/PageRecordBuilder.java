/*
 * Builder seeded from PageRecord.DEFAULT_INSTANCE; PageRecord case 4 creates it through the byte
 * constructor.
 */
package com.google.pagecache.loader;

import com.google.k.aj;
import com.google.k.ca;

public final class PageRecordBuilder extends aj implements ca {
  PageRecordBuilder(byte b) {
    this();
  }

  private PageRecordBuilder() {
    super(PageRecord.DEFAULT_INSTANCE);
  }
}
