/*
 * Builder seeded with Document's default instance; the byte constructor lets Document create one.
 */
package com.google.metrics.proto;

public final class DocumentBuilder extends com.google.k.aj implements com.google.k.ca {
    private DocumentBuilder() {
        super(Document.DEFAULT_INSTANCE);
    }

    DocumentBuilder(byte b) {
        this();
    }
}
