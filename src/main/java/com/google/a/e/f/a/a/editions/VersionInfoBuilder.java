/*
 * Builder whose superclass starts from VersionInfo's default instance; the byte constructor
 * forwards to the private one.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class VersionInfoBuilder extends aj implements ca {
  private VersionInfoBuilder() {
    super(VersionInfo.DEFAULT_INSTANCE);
  }

  VersionInfoBuilder(byte b) {
    this();
  }
}
