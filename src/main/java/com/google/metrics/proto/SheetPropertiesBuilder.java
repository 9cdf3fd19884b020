/*
 * Builder seeded from SheetProperties.defaultInstance; SheetProperties creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class SheetPropertiesBuilder extends
    aj
    implements ca {
  private SheetPropertiesBuilder() {
    super(com.google.metrics.proto.SheetProperties.defaultInstance);
  }

  SheetPropertiesBuilder(byte unused) {
    this();
  }
}
