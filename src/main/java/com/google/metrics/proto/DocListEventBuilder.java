/*
 * Passes DocListEvent's default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class DocListEventBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private DocListEventBuilder()
  {
    super(DocListEvent.DEFAULT_INSTANCE);
  }
  
  DocListEventBuilder(byte b)
  {
    this();
  }
}
