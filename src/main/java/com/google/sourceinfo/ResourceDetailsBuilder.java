/*
 * Builds a UriInfo, not a ResourceDetails: it starts from UriInfo's default instance and forwards
 * scheme and value to it, and a null for either throws NullPointerException.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class ResourceDetailsBuilder extends aj implements ca {
  private ResourceDetailsBuilder() {
    super(UriInfo.DEFAULT_INSTANCE);
  }
  public ResourceDetailsBuilder setScheme(UriScheme value) {
    d();
    ((UriInfo) this.a).setScheme(value);
    return this;
  }

  public ResourceDetailsBuilder setValue(String value) {
    d();
    ((UriInfo) this.a).setValue(value);
    return this;
  }

  ResourceDetailsBuilder(byte unused) {
    this();
  }

}
