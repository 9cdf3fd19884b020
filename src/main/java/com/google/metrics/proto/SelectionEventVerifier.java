package com.google.metrics.proto;

import com.google.k.aw;

final class SelectionEventVerifier implements aw {
    static final aw INSTANCE = new SelectionEventVerifier();

    private SelectionEventVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return UserCodeType.forNumber(number) != null;
    }
}
