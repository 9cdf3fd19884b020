/*
 * Builder for ReleaseInfo: setVersion calls d(), then passes the object in field a, cast to
 * ReleaseInfo, to accessSetVersion, where a null value throws; it returns itself for chaining.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ReleaseInfoBuilder extends aj implements ca {
  private ReleaseInfoBuilder() {
    super(ReleaseInfo.DEFAULT_INSTANCE);
  }

  public final ReleaseInfoBuilder setVersion(String value) {
    d();
    ReleaseInfo.accessSetVersion((ReleaseInfo)this.a, value);
    return this;
  }

  ReleaseInfoBuilder(byte b) {
    this();
  }
}
