package com.google.a.e.f.a.a.editions;

public final class ColdStartTimingBuilder extends com.google.k.aj implements com.google.k.ca {
  private ColdStartTimingBuilder() {
    super(ColdStartTiming.DEFAULT_INSTANCE);
  }

  ColdStartTimingBuilder(byte b) {
    this();
  }
}
