/*
 * Passes DisplayOptions' default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class DisplayOptionsBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private DisplayOptionsBuilder()
  {
    super(DisplayOptions.DEFAULT_INSTANCE);
  }
  
  DisplayOptionsBuilder(byte b)
  {
    this();
  }
}
