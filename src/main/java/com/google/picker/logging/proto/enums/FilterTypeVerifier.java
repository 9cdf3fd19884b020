package com.google.picker.logging.proto.enums;

import com.google.k.aw;

/**
 * Accepts n only when FilterType.forNumber returns a constant, so 0 to 19.
 */
final class FilterTypeVerifier implements aw
{
    static final aw INSTANCE = new FilterTypeVerifier();
    
    private FilterTypeVerifier() {
    }
    
    @Override
    public final boolean a(final int n) {
        return FilterType.forNumber(n) != null;
    }
}
