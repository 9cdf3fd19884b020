/*
 * Builder seeded from the shared FileDetails default instance; only FileDetails' package can
 * create it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class FileDetailsBuilder extends aj implements ca {
    private FileDetailsBuilder() {
        super(FileDetails.DEFAULT_INSTANCE);
    }

    FileDetailsBuilder(byte b) {
        this();
    }
}
