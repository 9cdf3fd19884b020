/*
 * Passes OcmResourceInfo's default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class DocSourceBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private DocSourceBuilder()
  {
    super(OcmResourceInfo.DEFAULT_INSTANCE);
  }
  
  DocSourceBuilder(byte b)
  {
    this();
  }
}
