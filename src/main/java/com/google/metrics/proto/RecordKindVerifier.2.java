package com.google.metrics.proto;

final class RecordKindVerifier implements com.google.k.aw {

    static final com.google.k.aw INSTANCE = new RecordKindVerifier();

    private RecordKindVerifier() {
    }

    @Override
    public final boolean a(final int number) {
        return RecordKind.forNumber(number) != null;
    }
}
