/*
 * Builder seeded with TimeRange2.defaultInstance; TimeRange2 creates it through the byte overload,
 * which ignores the byte.
 */
package com.google.metrics.proto;

public final class TimeRangeBuilder2
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private TimeRangeBuilder2(){
    super(com.google.metrics.proto.TimeRange2.defaultInstance);
  }

  TimeRangeBuilder2(byte unused){
    this();
  }

}
