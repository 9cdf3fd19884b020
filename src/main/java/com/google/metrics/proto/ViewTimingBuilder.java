/*
 * Builder seeded with ViewTiming.defaultInstance; the byte overload called by ViewTiming ignores
 * its argument.
 */
package com.google.metrics.proto;

public final class ViewTimingBuilder
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private ViewTimingBuilder(){
    super(com.google.metrics.proto.ViewTiming.defaultInstance);
  }

  ViewTimingBuilder(byte unused){
    this();
  }

}
