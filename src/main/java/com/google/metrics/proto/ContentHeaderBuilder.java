/*
 * Builder seeded from ContentHeader.defaultInstance; the package-private byte constructor ignores
 * its argument and lets ContentHeader create it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class ContentHeaderBuilder extends
    aj
    implements ca {
  private ContentHeaderBuilder() {
    super(com.google.metrics.proto.ContentHeader.defaultInstance);
  }

  ContentHeaderBuilder(byte unused) {
    this();
  }
}
