package com.google.metrics.proto2;

final class EnumVerifier implements com.google.k.aw {
    static final com.google.k.aw VERIFIER;

    static {
        VERIFIER = new EnumVerifier();
    }

    private EnumVerifier() {}

    // Accepts only numbers that map to a known enum value.
    @Override
    public final boolean a(int number) {
        return ProtoEnum.forNumber(number) != null;
    }
}
