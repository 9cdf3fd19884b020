package com.google.sheets.aggregation;

import com.google.k.aw;

/**
 * Holds no state, and the private constructor leaves INSTANCE as the sole object.
 */
final class AggregationTypeValidator
  implements aw
{
  static final aw INSTANCE = new AggregationTypeValidator();
  
  private AggregationTypeValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return AggregationType.fromNumber(number) != null;
  }
}
