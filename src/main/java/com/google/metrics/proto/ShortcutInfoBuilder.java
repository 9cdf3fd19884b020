/*
 * Passes ShortcutInfo's default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class ShortcutInfoBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private ShortcutInfoBuilder()
  {
    super(ShortcutInfo.DEFAULT_INSTANCE);
  }
  
  ShortcutInfoBuilder(byte b)
  {
    this();
  }
}
