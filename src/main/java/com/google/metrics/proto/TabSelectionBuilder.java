package com.google.metrics.proto;

public final class TabSelectionBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private TabSelectionBuilder() {
    super(TabSelection.DEFAULT_INSTANCE);

  }

  // Lets the message class create builders.
  TabSelectionBuilder(byte b) {
    this();
  }

}
