/*
 * Builder for Report2 seeded with its defaultInstance; the package constructor ignores its byte
 * argument.
 */
package com.google.metrics.proto;

public final class ReportBuilder3 extends com.google.k.aj implements com.google.k.ca {

    private ReportBuilder3() {
        super(Report2.defaultInstance);
    }

    ReportBuilder3(final byte unused) {
        this();
    }

}
