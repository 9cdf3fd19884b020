/*
 * Reports whether an int is some FormFactor constant's number, by checking FormFactor.forNumber
 * for a non-null result through one shared instance.
 */
package com.google.metrics.proto;

final class FormFactorVerifier implements com.google.k.aw {
    static final com.google.k.aw INSTANCE = new FormFactorVerifier();

    private FormFactorVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return FormFactor.forNumber(number) != null;
    }
}
