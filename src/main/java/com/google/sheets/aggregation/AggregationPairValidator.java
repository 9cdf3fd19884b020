package com.google.sheets.aggregation;

import com.google.k.aw;

/**
 * One shared INSTANCE; the private constructor prevents any other objects.
 */
final class AggregationPairValidator
  implements aw
{
  static final aw INSTANCE = new AggregationPairValidator();
  
  private AggregationPairValidator() {}
  
  // Accepts only numbers that map to a known constant.
  @Override
  public final boolean a(int number) {
    return AggregationPair.fromNumber(number) != null;
  }
}
