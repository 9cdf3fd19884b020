package com.google.sources.checks;

import com.google.k.aw;

/**
 * Shared validator; the private constructor means this class makes no other instances.
 */
final class SourceValidator implements aw
{
    private SourceValidator() {
    }
    
    // Accepts only numbers that map to a known constant.
    @Override
    public final boolean a(final int value) {
        return SourceCode.fromNumber(value) != null;
    }
    
    /**
     * Assigned once in the static initializer and shared by all callers.
     */
    static final aw INSTANCE;
    
    static {
        INSTANCE = new SourceValidator();
    }
}
