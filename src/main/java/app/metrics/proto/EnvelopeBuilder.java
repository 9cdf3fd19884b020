/*
 * Fluent builder that starts from EnvelopeMessage.DEFAULT_INSTANCE and writes each field through
 * EnvelopeMessage's package-level static methods, which forward to its private setters. Every
 * setter calls d() first, then casts the inherited field a to EnvelopeMessage, and returns this so
 * calls can chain.
 */
package app.metrics.proto;

import com.google.k.al;
import com.google.k.ca;

public final class EnvelopeBuilder extends al implements ca {
    private EnvelopeBuilder() {
        super(EnvelopeMessage.DEFAULT_INSTANCE);
    }

    public final EnvelopeBuilder setRequest(RequestBuilder value) {
        d();
        EnvelopeMessage.setRequest((EnvelopeMessage) a, value);
        return this;
    }

    public final EnvelopeBuilder setProfile(ProfileDetailsBuilder value) {
        d();
        EnvelopeMessage.setProfile((EnvelopeMessage) a, value);
        return this;
    }

    public final EnvelopeBuilder setCategory(Category value) {
        d();
        EnvelopeMessage.setCategory((EnvelopeMessage) a, value);
        return this;
    }

    public final EnvelopeBuilder setToggles(ToggleSettingBuilder value) {
        d();
        EnvelopeMessage.setToggles((EnvelopeMessage) a, value);
        return this;
    }

    public final EnvelopeBuilder setName(String value) {
        d();
        EnvelopeMessage.setName((EnvelopeMessage) a, value);
        return this;
    }

    /**
     * The byte argument is ignored; this package-private constructor is the one EnvelopeMessage
     * calls to hand out a builder.
     */
    EnvelopeBuilder(byte b) {
        this();
    }
}
