/*
 * Builder whose every instance starts from DataSourceConfig.defaultInstance, created through the
 * package-private byte constructor that DataSourceConfig's case 4 calls.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DataSourceConfigBuilder extends aj implements ca {
  private DataSourceConfigBuilder() {
    super(DataSourceConfig.defaultInstance);
  }

  DataSourceConfigBuilder(byte unused) {
    this();
  }
}
