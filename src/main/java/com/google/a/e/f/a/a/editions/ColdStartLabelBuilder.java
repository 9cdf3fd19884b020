package com.google.a.e.f.a.a.editions;

public final class ColdStartLabelBuilder extends com.google.k.aj implements com.google.k.ca {
  private ColdStartLabelBuilder() {
    super(ColdStartLabel.DEFAULT_INSTANCE);
  }

  ColdStartLabelBuilder(byte b) {
    this();
  }
}
