/*
 * Builder seeded from SheetProtection.defaultInstance; SheetProtection creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class SheetProtectionBuilder extends
    aj
    implements ca {
  private SheetProtectionBuilder() {
    super(com.google.metrics.proto.SheetProtection.defaultInstance);
  }

  SheetProtectionBuilder(byte unused) {
    this();
  }
}
