/*
 * Starts from EncryptionDetails.DEFAULT_INSTANCE. The byte constructor ignores its argument and
 * lets package code reach the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EncryptionDetailsBuilder extends aj implements ca {
    private EncryptionDetailsBuilder() {
        super(EncryptionDetails.DEFAULT_INSTANCE);
    }

    EncryptionDetailsBuilder(byte b) {
        this();
    }
}
