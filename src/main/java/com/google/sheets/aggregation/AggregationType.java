/*
 * Maps aggregation kinds to fixed integers and back; getValidator returns a checker that accepts a
 * number only when fromNumber finds its constant.
 */
package com.google.sheets.aggregation;

import com.google.k.at;
import com.google.k.aw;

public enum AggregationType implements at {
  /**
   * Numbers run 0 to 13 with no gaps, and each must match its case in fromNumber.
   */
  UNKNOWN_AGGREGATION(0),
  SUM(1),
  COUNT(2),
  COUNTA(3),
  COUNTUNIQUE(4),
  AVERAGE(5),
  MAX(6),
  MIN(7),
  MEDIAN(8),
  PRODUCT(9),
  STDEV(10),
  STDEVP(11),
  VAR(12),
  VARP(13);
  
  private final int number;
  
  // Number of this constant.
  @Override
  public final int a()
  {
    return this.number;
  }
  
  /**
   * Anything outside 0..13, such as 14 or -1, falls through the switch to null.
   */
  public static AggregationType fromNumber(int number) {
    switch (number) {
    case 0:  return UNKNOWN_AGGREGATION;
    case 1:  return SUM;
    case 2:  return COUNT;
    case 3:  return COUNTA;
    case 4:  return COUNTUNIQUE;
    case 5:  return AVERAGE;
    case 6:  return MAX;
    case 7:  return MIN;
    case 8:  return MEDIAN;
    case 9:  return PRODUCT;
    case 10:  return STDEV;
    case 11:  return STDEVP;
    case 12:  return VAR;
    case 13:  return VARP;
    } return null;
  }
  
  public static aw getValidator() {
    return AggregationTypeValidator.INSTANCE;
  }
  
  @Override
  public final String toString()
  {
    // Replaces the plain name that Enum.toString would give; use name() when only the name is
    // wanted.
    return 
    
      "<" + 
      getClass().getName() + 
      "@" + 
      Integer.toHexString(System.identityHashCode(this)) + 
      
      " number=" + this.number + 
      " name=" + name() + ">";
  }
  
  private AggregationType(int number)
  {
    this.number = number;
  }
}
