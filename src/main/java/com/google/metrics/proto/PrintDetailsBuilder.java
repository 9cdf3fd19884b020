/*
 * Builder that starts from PrintDetails.DEFAULT_INSTANCE; the byte constructor exists only to
 * reach the private one.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PrintDetailsBuilder extends aj implements ca {
    private PrintDetailsBuilder() {
        super(PrintDetails.DEFAULT_INSTANCE);
    }

    PrintDetailsBuilder(byte b) {
        this();
    }
}
