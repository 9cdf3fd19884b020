package com.google.values.checks;

import com.google.k.aw;

final class ValueValidator implements aw
{
    private ValueValidator() {
    }
    
    // Accepts only numbers that map to a known constant.
    @Override
    public final boolean a(final int value) {
        return Value.fromNumber(value) != null;
    }
    
    /**
     * Single shared instance, created once in the static initializer.
     */
    static final aw INSTANCE;
    
    static {
        INSTANCE = new ValueValidator();
    }
}
