/*
 * a(i) is true exactly when ResultType3.forNumber(i) returns non-null; VERIFIER is the single
 * shared instance.
 */
package com.google.metrics.proto;

final class ResultTypeVerifier3 implements com.google.k.aw {
    static final com.google.k.aw VERIFIER = new ResultTypeVerifier3();

    private ResultTypeVerifier3() {
    }

    @Override // com.google.k.aw
    public final boolean a(int i) {
        return ResultType3.forNumber(i) != null;
    }
}
