/*
 * Passes CacheEvent's default instance to the com.google.k.aj constructor, and its package-private
 * byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class ClientInfoBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private ClientInfoBuilder()
  {
    super(CacheEvent.DEFAULT_INSTANCE);
  }
  
  ClientInfoBuilder(byte b)
  {
    this();
  }
}
