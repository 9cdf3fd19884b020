/*
 * Builder for Section seeded with its defaultInstance; the package constructor ignores its byte
 * argument.
 */
package com.google.metrics.proto;

public final class SectionBuilder extends com.google.k.aj implements com.google.k.ca {

    private SectionBuilder() {
        super(Section.defaultInstance);
    }

    SectionBuilder(final byte unused) {
        this();
    }

}
