package com.google.a.e.f.a.a.editions;

public final class ReportBuilder
        extends com.google.k.aj
        implements com.google.k.ca {
    private ReportBuilder() {
        super(SessionState.DEFAULT_INSTANCE);
    }

    public final ReportBuilder setOrigin(shouldActivate origin) {
        this.d();
        ((SessionState) this.a).setConfig(origin);
        return this;
    }

    public final ReportBuilder setSource(EventStats source) {
        this.d();
        ((SessionState) this.a).setReleaseInfo(source);
        return this;
    }

    public final ReportBuilder setSample(Sample sample) {
        this.d();
        ((SessionState) this.a).setClientInfo(sample);
        return this;
    }

    ReportBuilder(byte b) {
        this();
    }
}
