/*
 * Accepts an int only when ProtoStruct.forNumber returns non-null, through the single shared
 * INSTANCE.
 */
package com.google.download.status;

import com.google.k.aw;

final class ResourceTypeVerifier implements aw {
    static final aw INSTANCE = new ResourceTypeVerifier();

    private ResourceTypeVerifier() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ProtoStruct.forNumber(i) != null;
    }
}
