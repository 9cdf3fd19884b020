/*
 * Wraps ReferrerContext.DEFAULT_INSTANCE; setReferrerApp calls d(), writes the app into this.a via
 * access$500, and returns itself for chaining. A null app throws after d() runs.
 */
package com.google.a.e.f.a.a.editions;

import com.google.k.aj;
import com.google.k.ca;

public final class ReferrerContextBuilder extends aj implements ca {
    ReferrerContextBuilder(byte b) {
        this();
    }

    private ReferrerContextBuilder() {
        super(ReferrerContext.DEFAULT_INSTANCE);
    }

    public final ReferrerContextBuilder setReferrerApp(ReferrerApp referrerApp) {
        d();
        ReferrerContext.access$500((ReferrerContext) this.a, referrerApp);
        return this;
    }
}
