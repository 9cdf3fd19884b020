/*
 * Builder seeded from ViewProperties.defaultInstance; ViewProperties creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class ViewPropertiesBuilder extends
    aj
    implements ca {
  private ViewPropertiesBuilder() {
    super(com.google.metrics.proto.ViewProperties.defaultInstance);
  }

  ViewPropertiesBuilder(byte unused) {
    this();
  }
}
