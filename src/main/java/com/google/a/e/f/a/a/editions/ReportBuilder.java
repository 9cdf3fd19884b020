/*
 * Builder for SessionState. Each setter calls the inherited d() and then passes the held a, cast
 * to SessionState, with the value to a static SessionState accessor, returning this for chaining.
 */
package com.google.a.e.f.a.a.editions;

public final class ReportBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private ReportBuilder() {
        super(SessionState.DEFAULT_INSTANCE);
    }

    public final ReportBuilder setOrigin(ImpressionLog origin) {
        // The accessor names differ from the setter names: origin goes to accessSetConfig, source
        // to accessSetReleaseInfo and sample to accessSetClientInfo.
        this.d();
        SessionState.accessSetConfig((SessionState) this.a, origin);
        return this;
    }

    public final ReportBuilder setSource(ReleaseInfo source) {
        this.d();
        SessionState.accessSetReleaseInfo((SessionState) this.a, source);
        return this;
    }

    public final ReportBuilder setSample(Sample sample) {
        this.d();
        SessionState.accessSetClientInfo((SessionState) this.a, sample);
        return this;
    }

    ReportBuilder(byte b) {
        this();
    }
}
