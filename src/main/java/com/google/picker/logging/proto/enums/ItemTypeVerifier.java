/*
 * Answers a(n) by checking ItemType.forNumber(n) for null; INSTANCE is the only object, returned
 * by ItemType.getVerifier.
 */
package com.google.picker.logging.proto.enums;

import com.google.k.aw;

final class ItemTypeVerifier implements aw
{
    static final aw INSTANCE = new ItemTypeVerifier();
    
    private ItemTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ItemType.forNumber(n) != null;
    }
}
