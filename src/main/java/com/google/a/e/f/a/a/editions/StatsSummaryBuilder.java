package com.google.a.e.f.a.a.editions;

/**
 * Builder for StatsSummary that passes StatsSummary.DEFAULT_INSTANCE to its superclass; the byte
 * constructor only delegates.
 */
public final class StatsSummaryBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private StatsSummaryBuilder() {
        super(StatsSummary.DEFAULT_INSTANCE);
    }

    StatsSummaryBuilder(byte b) {
        this();
    }
}
