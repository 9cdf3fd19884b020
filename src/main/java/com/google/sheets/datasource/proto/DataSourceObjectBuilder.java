/*
 * Builder seeded from DataSourceObject.defaultInstance, created through the package-private byte
 * constructor that DataSourceObject's case 4 calls.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DataSourceObjectBuilder extends aj implements ca {
  private DataSourceObjectBuilder() {
    super(DataSourceObject.defaultInstance);
  }

  DataSourceObjectBuilder(byte unused) {
    this();
  }
}
