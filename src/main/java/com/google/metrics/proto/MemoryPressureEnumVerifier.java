/*
 * Accepts a number only when MemoryPressureEnum.forNumber returns a constant; with none declared,
 * it always returns false.
 */
package com.google.metrics.proto;

final class MemoryPressureEnumVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new MemoryPressureEnumVerifier();

    private MemoryPressureEnumVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return MemoryPressureEnum.forNumber(number) != null;
    }
}
