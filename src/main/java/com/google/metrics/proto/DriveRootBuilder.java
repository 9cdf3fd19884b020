/*
 * Builder seeded from DriveRoot.defaultInstance; DriveRoot creates it through the byte
 * constructor, whose argument is ignored.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public  final class DriveRootBuilder extends
    aj
    implements ca {
  private DriveRootBuilder() {
    super(com.google.metrics.proto.DriveRoot.defaultInstance);
  }

  DriveRootBuilder(byte unused) {
    this();
  }
}
