/*
 * Builder seeded from QueryExecutionInfo.defaultInstance, created through the package-private byte
 * constructor used by QueryExecutionInfo's case 4.
 */
package com.google.sheets.datasource.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class QueryExecutionInfoBuilder extends aj implements ca {
  private QueryExecutionInfoBuilder() {
    super(QueryExecutionInfo.defaultInstance);
  }

  QueryExecutionInfoBuilder(byte unused) {
    this();
  }
}
