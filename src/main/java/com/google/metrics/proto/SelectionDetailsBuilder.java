/*
 * Passes SelectionDetails' default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class SelectionDetailsBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private SelectionDetailsBuilder()
  {
    super(SelectionDetails.DEFAULT_INSTANCE);
  }
  
  SelectionDetailsBuilder(byte b)
  {
    this();
  }
}
