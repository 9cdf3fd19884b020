/*
 * Builder seeded from DataSourceSpec.defaultInstance, created through the package-private byte
 * constructor that DataSourceSpec's case 4 calls.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DataSourceSpecBuilder extends aj implements ca {
  private DataSourceSpecBuilder() {
    super(DataSourceSpec.defaultInstance);
  }

  DataSourceSpecBuilder(byte unused) {
    this();
  }
}
