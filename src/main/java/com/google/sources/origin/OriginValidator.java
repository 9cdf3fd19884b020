package com.google.sources.origin;

import com.google.k.aw;

final class OriginValidator implements aw
{
    private OriginValidator() {
    }
    
    // Accepts only numbers that map to a known constant.
    @Override
    public final boolean a(final int value) {
        return Origin.fromNumber(value) != null;
    }
    
    /**
     * Single shared instance; the private constructor prevents any other instance.
     */
    static final aw INSTANCE;
    
    static {
        INSTANCE = new OriginValidator();
    }
}
