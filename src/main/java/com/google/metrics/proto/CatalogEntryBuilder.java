/*
 * Builder for CatalogEntry that starts from CatalogEntry's default instance; only package code can
 * construct it.
 */
package com.google.metrics.proto;

public final class CatalogEntryBuilder extends
    com.google.k.aj implements
    com.google.k.ca {
  private CatalogEntryBuilder() {
    super(CatalogEntry.DEFAULT_INSTANCE);
  }

  CatalogEntryBuilder(byte ignored) {
    this();
  }
}
