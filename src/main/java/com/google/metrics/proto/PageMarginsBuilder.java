/*
 * Builder seeded from PageMargins.defaultInstance; PageMargins creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class PageMarginsBuilder extends
    aj
    implements ca {
  private PageMarginsBuilder() {
    super(com.google.metrics.proto.PageMargins.defaultInstance);
  }

  PageMarginsBuilder(byte unused) {
    this();
  }
}
