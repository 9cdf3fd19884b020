/*
 * Builder seeded from DataSourceLabel.defaultInstance, created through the package-private byte
 * constructor that DataSourceLabel's case 4 calls.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DataSourceLabelBuilder extends aj implements ca {
  private DataSourceLabelBuilder() {
    super(DataSourceLabel.defaultInstance);
  }

  DataSourceLabelBuilder(byte unused) {
    this();
  }
}
