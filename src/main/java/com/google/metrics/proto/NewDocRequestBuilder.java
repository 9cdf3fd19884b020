/*
 * Passes NewDocRequest's default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class NewDocRequestBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private NewDocRequestBuilder()
  {
    super(NewDocRequest.DEFAULT_INSTANCE);
  }
  
  NewDocRequestBuilder(byte b)
  {
    this();
  }
}
