/*
 * Builder starting from ActionItemAnnotation's default instance; the byte constructor gives
 * package code a way in.
 */
package com.google.metrics.proto;

public final class ActionItemAnnotationBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionItemAnnotationBuilder() {
    super(ActionItemAnnotation.DEFAULT_INSTANCE);
  }

  ActionItemAnnotationBuilder(byte b) {
    this();
  }
}
