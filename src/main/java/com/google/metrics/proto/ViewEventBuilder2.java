/*
 * Builder seeded with ViewEvent.defaultInstance; ViewEvent creates it through the byte overload,
 * which discards the byte.
 */
package com.google.metrics.proto;

public final class ViewEventBuilder2
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private ViewEventBuilder2(){
    super(com.google.metrics.proto.ViewEvent.defaultInstance);
  }

  ViewEventBuilder2(byte unused){
    this();
  }

}
