/*
 * Builder for ResultBatch; each constructor starts from the shared ResultBatch.DEFAULT_INSTANCE.
 */
package com.google.metrics.proto;

import com.google.k.aj;

public final class ResultBatchBuilder extends
    aj implements com.google.k.ca {
  private ResultBatchBuilder() {
    super(ResultBatch.DEFAULT_INSTANCE);
  }

  ResultBatchBuilder(byte b) {
    this();
  }
}
