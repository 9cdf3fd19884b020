/*
 * Builder seeded from FeatureList.defaultInstance; FeatureList creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class FeatureListBuilder extends
    aj
    implements ca {
  private FeatureListBuilder() {
    super(com.google.metrics.proto.FeatureList.defaultInstance);
  }

  FeatureListBuilder(byte unused) {
    this();
  }
}
