package com.google.metrics.proto;

public final class TabStatsBuilder extends
    com.google.k.aj
    implements com.google.k.ca {
  private TabStatsBuilder() {
    super(TabStats.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  TabStatsBuilder(byte b) {
    this();
  }
  
}
