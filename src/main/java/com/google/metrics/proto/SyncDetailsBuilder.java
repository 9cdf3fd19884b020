/*
 * Passes SyncDetails' default instance to the com.google.k.aj constructor, and its package-private
 * byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class SyncDetailsBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private SyncDetailsBuilder()
  {
    super(SyncDetails.DEFAULT_INSTANCE);
  }
  
  SyncDetailsBuilder(byte b)
  {
    this();
  }
}
