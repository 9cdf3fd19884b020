/*
 * Builder seeded with ViewContext.defaultInstance; the byte overload used by ViewContext ignores
 * its argument.
 */
package com.google.metrics.proto;

public final class ViewContextBuilder
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private ViewContextBuilder(){
    super(com.google.metrics.proto.ViewContext.defaultInstance);
  }

  ViewContextBuilder(byte unused){
    this();
  }

}
