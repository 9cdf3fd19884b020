/*
 * Builder handing a shared default instance to its superclass; the byte constructor just
 * delegates.
 */
package com.google.metrics.proto;

public final class ActionItemAnnotationBuilderBase extends com.google.k.aj implements com.google.k.ca {
  private ActionItemAnnotationBuilderBase() {
    super(SharingMetadata.DEFAULT_INSTANCE);
  }

  ActionItemAnnotationBuilderBase(byte b) {
    this();
  }
}
