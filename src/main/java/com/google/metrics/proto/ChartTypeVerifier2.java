/*
 * Stateless singleton that treats an int as valid when ChartType.forNumber returns a non-null
 * constant for it.
 */
package com.google.metrics.proto;

final class ChartTypeVerifier2 implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new ChartTypeVerifier2();

    private ChartTypeVerifier2() {
    }

    @Override
    public final boolean a(int number) {
        return ChartType.forNumber(number) != null;
    }
}
