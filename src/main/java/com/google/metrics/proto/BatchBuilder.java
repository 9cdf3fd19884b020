/*
 * Builder seeded with BatchInfo.DEFAULT_INSTANCE, created by BatchInfo's dispatch through the byte
 * constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class BatchBuilder extends aj implements ca {
  private BatchBuilder() {
    super(BatchInfo.DEFAULT_INSTANCE);
    
  }
  
  BatchBuilder(byte unused) {
    this();
  }
  
}
