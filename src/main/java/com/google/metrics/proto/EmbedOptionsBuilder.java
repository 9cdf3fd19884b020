/*
 * Builder base is EmbedOptions.DEFAULT_INSTANCE. The ignored byte argument gives the package
 * access to the private constructor.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class EmbedOptionsBuilder extends aj implements ca {
    private EmbedOptionsBuilder() {
        super(EmbedOptions.DEFAULT_INSTANCE);
    }

    EmbedOptionsBuilder(byte b) {
        this();
    }
}
