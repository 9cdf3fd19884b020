/*
 * Builder seeded with UploadCompressionInfo.DEFAULT_INSTANCE; package code uses the byte
 * constructor, which delegates to the private constructor without reading the byte.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class UploadCompressionInfoBuilder extends aj implements ca {
    private UploadCompressionInfoBuilder() {
        super(UploadCompressionInfo.DEFAULT_INSTANCE);
    }

    UploadCompressionInfoBuilder(byte b) {
        this();
    }
}
