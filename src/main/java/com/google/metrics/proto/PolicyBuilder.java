/*
 * Public builder for Policy. Each setter calls the inherited d(), forwards to the package-private
 * Policy setter in field a, and returns this.
 */
package com.google.metrics.proto;

public final class PolicyBuilder extends com.google.k.aj implements com.google.k.ca {
    private PolicyBuilder() {
        super(Policy.DEFAULT_INSTANCE);
    }

    public final PolicyBuilder setMode(PolicyMode mode) {
        d();
        ((Policy) a).setMode(mode);
        return this;
    }

    /**
     * A null errorCode throws from Policy.setKind after d() has run.
     */
    public final PolicyBuilder setKind(PreviewErrorCode errorCode) {
        d();
        ((Policy) a).setKind(errorCode);
        return this;
    }

    PolicyBuilder(byte b) {
        this();
    }
}
