/*
 * Passes DocUrlInfo's default instance to the com.google.k.aj constructor, and its package-private
 * byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class DocUrlInfoBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private DocUrlInfoBuilder()
  {
    super(DocUrlInfo.DEFAULT_INSTANCE);
  }
  
  DocUrlInfoBuilder(byte b)
  {
    this();
  }
}
