/*
 * Builder over SaveResult.DEFAULT_INSTANCE, created by SaveResult case 4 through the ignored byte
 * parameter.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class SaveResultBuilder extends aj implements ca
{
    private SaveResultBuilder() {
        super(SaveResult.DEFAULT_INSTANCE);
    }

    SaveResultBuilder(final byte b) {
        this();
    }
}
