/*
 * Passes EquationFeature.DEFAULT_INSTANCE to its superclass; EquationFeature's dispatch calls the
 * byte constructor for ordinal 4.
 */
package com.google.metrics.proto;

public final class EquationFeatureBuilder extends com.google.k.aj implements com.google.k.ca  {
    private EquationFeatureBuilder() {
        super(EquationFeature.DEFAULT_INSTANCE);
    }
    EquationFeatureBuilder(byte notUsed) {
        this();
    }
}
