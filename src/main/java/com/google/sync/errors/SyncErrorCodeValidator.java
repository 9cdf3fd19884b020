package com.google.sync.errors;

import com.google.k.aw;

final class SyncErrorCodeValidator implements aw
{
    private SyncErrorCodeValidator() {
    }
    
    // Accepts only numbers that map to a known constant.
    @Override
    public final boolean a(final int value) {
        return SyncErrorCode.fromNumber(value) != null;
    }
    
    /**
     * Single shared instance; the private constructor prevents any other instance.
     */
    static final aw INSTANCE;
    
    static {
        INSTANCE = new SyncErrorCodeValidator();
    }
}
