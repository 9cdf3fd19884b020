package com.google.usage.records;

import com.google.k.aw;

final class EnumValidator implements aw {
    static final aw INSTANCE = new EnumValidator();

    private EnumValidator() {
    }

    // Accepts only numbers that map to a known Kind value.
    @Override
    public final boolean a(int i) {
        return Kind.forNumber(i) != null;
    }
}
