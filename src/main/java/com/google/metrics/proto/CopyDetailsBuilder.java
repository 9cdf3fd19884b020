/*
 * Passes CopyDetails' default instance to the com.google.k.aj constructor, and its package-private
 * byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class CopyDetailsBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private CopyDetailsBuilder()
  {
    super(CopyDetails.DEFAULT_INSTANCE);
  }
  
  CopyDetailsBuilder(byte b)
  {
    this();
  }
}
