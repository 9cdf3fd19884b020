/*
 * Passes LayoutMetrics' default instance to the com.google.k.aj constructor, and its
 * package-private byte overload ignores the argument and delegates.
 */
package com.google.metrics.proto;

public final class LayoutMetricsBuilder
  extends com.google.k.aj
  implements com.google.k.ca
{
  private LayoutMetricsBuilder()
  {
    super(LayoutMetrics.DEFAULT_INSTANCE);
  }
  
  LayoutMetricsBuilder(byte b)
  {
    this();
  }
}
