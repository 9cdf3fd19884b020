/*
 * Passes ListDetails' default instance to the com.google.k.aj constructor, and its package-private
 * byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class ListDetailsBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private ListDetailsBuilder()
  {
    super(ListDetails.DEFAULT_INSTANCE);
  }
  
  ListDetailsBuilder(byte b)
  {
    this();
  }
}
