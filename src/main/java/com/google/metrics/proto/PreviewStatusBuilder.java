/*
 * Builder over PreviewStatus.DEFAULT_INSTANCE, whose state_ is already 21; only the
 * package-private byte constructor creates it.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class PreviewStatusBuilder extends aj implements ca
{
    private PreviewStatusBuilder() {
        super(PreviewStatus.DEFAULT_INSTANCE);
    }

    PreviewStatusBuilder(final byte b) {
        this();
    }
}
