/*
 * Single shared check, returned by ResultType.internalGetValueMap, that accepts an int exactly
 * when ResultType.forNumber finds it.
 */
package com.google.metrics.proto;

final class ResultTypeVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE =
            new ResultTypeVerifier();

    private ResultTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ResultType.forNumber(number) != null;
    }
}
