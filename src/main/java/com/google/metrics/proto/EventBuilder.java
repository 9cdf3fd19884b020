/*
 * Public builder for Event. Each setter calls the inherited d(), then passes its argument to the
 * matching package-private setter on the Event held in the inherited field a, and returns this so
 * calls can be chained.
 */
package com.google.metrics.proto;

import com.google.sourceinfo.DocumentEventBuilder;
import com.google.sourceinfo.TimestampBuilder;
import com.google.sourceinfo.ViewerRequestBuilder;

public final class EventBuilder extends com.google.k.aj implements com.google.k.ca {
    private EventBuilder() {
        super(Event.DEFAULT_INSTANCE);
    }

    /**
     * d() runs before the mutation here, and every setter in this class keeps that same order.
     */
    public final EventBuilder setSource(DocumentEventBuilder builder) {
        d();
        ((Event) a).setSource(builder);
        return this;
    }

    public final EventBuilder setDestination(ViewerRequestBuilder builder) {
        d();
        ((Event) a).setDestination(builder);
        return this;
    }

    public final EventBuilder setChannel(TimestampBuilder builder) {
        d();
        ((Event) a).setChannel(builder);
        return this;
    }

    /**
     * Passing false still sets the Event's presence bit 0x20.
     */
    public final EventBuilder setEnabled(boolean value) {
        d();
        ((Event) a).setEnabled(value);
        return this;
    }

    public final EventBuilder setPolicy(PolicyBuilder builder) {
        d();
        ((Event) a).setPolicy(builder);
        return this;
    }

    public final EventBuilder setOptions(OptionsBuilder2 builder) {
        d();
        ((Event) a).setOptions(builder);
        return this;
    }

    public final EventBuilder setRetry(boolean value) {
        d();
        ((Event) a).setRetry(value);
        return this;
    }

    /**
     * A null level makes Event.setLevel throw NullPointerException after d() has already run.
     */
    public final EventBuilder setLevel(EventLevel level) {
        d();
        ((Event) a).setLevel(level);
        return this;
    }

    /**
     * The byte is ignored; it only marks this package-private constructor, which Event calls in
     * case 4 of a(...).
     */
    EventBuilder(byte b) {
        this();
    }
}
