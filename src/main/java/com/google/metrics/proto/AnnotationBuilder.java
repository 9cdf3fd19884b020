/*
 * Builder seeded with Annotation's default instance; the byte constructor gives Annotation access
 * to the private one.
 */
package com.google.metrics.proto;

public final class AnnotationBuilder extends com.google.k.aj implements com.google.k.ca {
    private AnnotationBuilder() {
        super(Annotation.DEFAULT_INSTANCE);
    }

    AnnotationBuilder(byte b) {
        this();
    }
}
