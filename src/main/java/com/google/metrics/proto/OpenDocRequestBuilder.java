/*
 * Passes OpenDocRequest's default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class OpenDocRequestBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private OpenDocRequestBuilder()
  {
    super(OpenDocRequest.DEFAULT_INSTANCE);
  }
  
  OpenDocRequestBuilder(byte b)
  {
    this();
  }
}
