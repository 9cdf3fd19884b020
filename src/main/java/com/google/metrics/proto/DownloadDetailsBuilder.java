/*
 * Starts from DownloadDetails.DEFAULT_INSTANCE. The byte constructor ignores its argument and
 * gives package code a way past the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DownloadDetailsBuilder extends aj implements ca {
    private DownloadDetailsBuilder() {
        super(DownloadDetails.DEFAULT_INSTANCE);
    }

    DownloadDetailsBuilder(byte b) {
        this();
    }
}
