/*
 * Fills an ImpressionData through chained setters: each calls d(), casts the inherited field a to
 * ImpressionData, passes the argument to that class's matching static access method, and returns
 * this so that calls can chain.
 */
package com.google.metrics.proto;

public final class ImpressionDataBuilder
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private ImpressionDataBuilder(){
    super(com.google.metrics.proto.ImpressionData.defaultInstance);
  }

  public final ImpressionDataBuilder setTimestampedEvent(
      com.google.metrics.proto.TimestampedEventBuilder value){
    d();
    com.google.metrics.proto.ImpressionData.access$500(
        (com.google.metrics.proto.ImpressionData)
            a,
        value);
    return this;
  }

  public final ImpressionDataBuilder setClientInfo(
      com.google.metrics.proto.Report2 value){
    d();
    com.google.metrics.proto.ImpressionData.access$600(
        (com.google.metrics.proto.ImpressionData)
            a,
        value);
    return this;
  }

  public final ImpressionDataBuilder setSessionInfo(
      com.google.metrics.proto.EventBuilder value){
    d();
    com.google.metrics.proto.ImpressionData.access$700(
        (com.google.metrics.proto.ImpressionData)
            a,
        value);
    return this;
  }

  /**
   * The byte is ignored; construction goes to the private constructor, which hands
   * ImpressionData.defaultInstance to the superclass.
   */
  ImpressionDataBuilder(byte unused){
    this();
  }

}
