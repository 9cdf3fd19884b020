package com.google.sources.origin;

import com.google.k.aw;

final class ApplicationSourceValidator implements aw
{
    private ApplicationSourceValidator() {
    }
    
    // Accepts only numbers that map to a known constant.
    @Override
    public final boolean a(final int value) {
        // Delegates to fromNumber, so adding a case there widens what is accepted.
        return ApplicationSource.fromNumber(value) != null;
    }
    
    /**
     * Single shared instance, created once in the static initializer.
     */
    static final aw INSTANCE;
    
    static {
        INSTANCE = new ApplicationSourceValidator();
    }
}
