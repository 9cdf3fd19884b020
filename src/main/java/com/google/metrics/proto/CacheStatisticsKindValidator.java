/*
 * Reports whether an int is a known CacheStatisticsKind number by checking that forNumber does not
 * return null; everyone uses the single INSTANCE.
 */
package com.google.metrics.proto;

final class CacheStatisticsKindValidator implements com.google.k.aw {
  static final com.google.k.aw INSTANCE = new CacheStatisticsKindValidator();

  private CacheStatisticsKindValidator() {}

  @Override
  public final boolean a(int number) {
    return CacheStatisticsKind.forNumber(number) != null;
  }
}
