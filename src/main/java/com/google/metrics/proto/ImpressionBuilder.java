/*
 * Builder whose private constructor passes SearchEntry.DEFAULT_INSTANCE to the superclass
 * constructor; the byte overload ignores its argument and delegates.
 */
package com.google.metrics.proto;

public final class ImpressionBuilder
    extends
      com.google.k.aj
    implements
      com.google.k.ca
{

  private ImpressionBuilder(){
    super(com.google.metrics.proto.SearchEntry.DEFAULT_INSTANCE);
  }

  ImpressionBuilder(byte unused){
    this();
  }

}
