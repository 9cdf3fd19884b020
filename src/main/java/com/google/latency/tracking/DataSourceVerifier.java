/*
 * Tells whether DataSource.forNumber maps a number to a constant: a(11) is true, a(12) false.
 */
package com.google.latency.tracking;

import com.google.k.aw;

final class DataSourceVerifier implements aw {
  static final aw INSTANCE = new DataSourceVerifier();

  private DataSourceVerifier() {}

  @Override
  public final boolean a(int number) {
    return DataSource.forNumber(number) != null;
  }
}
