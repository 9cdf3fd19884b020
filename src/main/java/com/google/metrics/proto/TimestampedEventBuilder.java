/*
 * Builder seeded with TimestampedEvent.defaultInstance; setTimestampMillis calls d() and then
 * writes through TimestampedEvent.access$500 on field a, returning this for chaining.
 */
package com.google.metrics.proto;

public final class TimestampedEventBuilder
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private TimestampedEventBuilder(){
    super(
        com.google.metrics.proto.TimestampedEvent.defaultInstance);
  }

  public final TimestampedEventBuilder setTimestampMillis(long value){
    d();
    com.google.metrics.proto.TimestampedEvent.access$500(
        (com.google.metrics.proto.TimestampedEvent) a,
        value);
    return this;
  }

  TimestampedEventBuilder(byte unused){
    this();
  }

}
