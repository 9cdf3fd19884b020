package com.google.memory.tags;

import com.google.k.aw;

final class VmMemoryTagValidator implements aw
{
    private VmMemoryTagValidator() {
    }
    
    // Accepts only numbers that map to a known constant.
    @Override
    public final boolean a(final int value) {
        return VmMemoryTag.fromNumber(value) != null;
    }
    
    /**
     * Single shared instance; the private constructor prevents any other instance.
     */
    static final aw INSTANCE;
    
    static {
        INSTANCE = new VmMemoryTagValidator();
    }
}
