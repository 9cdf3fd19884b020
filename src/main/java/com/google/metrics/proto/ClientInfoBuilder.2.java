package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ClientInfoBuilder extends aj implements ca {
  
  
  private ClientInfoBuilder() {
    super(CacheEvent.DEFAULT_INSTANCE);
  }
  
  ClientInfoBuilder(byte unused) {
    this();
  }
}
