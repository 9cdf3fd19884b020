/*
 * Builder type for DocsAssetResponse, starting from its shared default instance.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DocsAssetResponseBuilder extends aj implements ca {
    private DocsAssetResponseBuilder() {
        super(DocsAssetResponse.DEFAULT_INSTANCE);
    }

    /**
     * Takes an unused byte only so package code such as DocsAssetResponse.a can reach the private
     * constructor.
     */
    DocsAssetResponseBuilder(byte b) {
        this();
    }
}
