/*
 * Builder seeded with ActionAnnotation's default instance; the byte constructor lets package code
 * reach it.
 */
package com.google.metrics.proto;

public final class ActionAnnotationBuilder extends com.google.k.aj implements com.google.k.ca {
  private ActionAnnotationBuilder() {
    super(ActionAnnotation.DEFAULT_INSTANCE);
  }

  ActionAnnotationBuilder(byte b) {
    this();
  }
}
