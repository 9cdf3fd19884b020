/*
 * Builder seeded with DocumentInfo.DEFAULT_INSTANCE; its ignored byte parameter only gives
 * DocumentInfo package access to construction.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class DocumentInfoBuilder extends aj implements ca
{
    private DocumentInfoBuilder() {
        super(DocumentInfo.DEFAULT_INSTANCE);
    }

    DocumentInfoBuilder(final byte b) {
        this();
    }
}
