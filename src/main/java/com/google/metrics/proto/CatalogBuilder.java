/*
 * Builder for Catalog, seeded with Catalog's default instance and created by Catalog's dispatch.
 */
package com.google.metrics.proto;

public final class CatalogBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private CatalogBuilder() {
    super(Catalog.DEFAULT_INSTANCE);
  }

  CatalogBuilder(byte ignored) {
    this();
  }
}
