package com.google.metrics.proto;

public final class ViewerSummaryBuilder extends
    com.google.k.aj
    implements com.google.k.ca {

  private ViewerSummaryBuilder() {
    super(ViewerSummary.DEFAULT_INSTANCE);
  }

  // Lets the message class create builders.
  ViewerSummaryBuilder(byte b) {
    this();
  }

}
