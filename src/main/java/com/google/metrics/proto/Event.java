/*
 * Message type for an event whose setters each store one value and set a different bit in
 * bitField0_, so the bits record which fields were assigned. Builder-taking setters store what the
 * builder's g() returns, cast to the field's type, while setLevel stores the enum's number.
 * EventBuilder exposes these setters publicly, and newBuilder() obtains one through the inherited
 * x(). The dispatch method a(...) supplies the descriptor, instances, a builder and a lazily built
 * parser by ordinal.
 */
package com.google.metrics.proto;

import com.google.sourceinfo.DocumentEventBuilder;
import com.google.sourceinfo.ResourceDetails;
import com.google.sourceinfo.Timestamp;
import com.google.sourceinfo.TimestampBuilder;
import com.google.sourceinfo.ViewerPermission;
import com.google.sourceinfo.ViewerRequest;
import com.google.sourceinfo.ViewerRequestBuilder;

public final class Event extends com.google.k.ak implements com.google.k.ca {
    private Timestamp channel_;
    private ViewerRequest destination_;
    private ResourceDetails source_;
    private int level_;
    private Options2 options_;
    private Policy policy_;
    private int priority_;
    private boolean enabled_;
    private boolean retry_;
    private int bitField1_;
    private int bitField0_;
    static final Event DEFAULT_INSTANCE = new Event();
    private static volatile com.google.k.cf PARSER;

    static {
        com.google.k.ak.a(Event.class, DEFAULT_INSTANCE);
    }

    private Event() {
    }

    /**
     * Sets bit 0x2. If builder.g() returns anything but a ResourceDetails, the cast throws
     * ClassCastException before the bit is set.
     */
    final void setSource(DocumentEventBuilder builder) {
        this.source_ = (ResourceDetails) (builder.g());
        this.bitField0_ |= 2;
    }

    /**
     * Same pattern as setSource, using bit 0x4 and a cast to ViewerRequest.
     */
    final void setDestination(ViewerRequestBuilder builder) {
        this.destination_ = (ViewerRequest) (builder.g());
        this.bitField0_ |= 4;
    }

    /**
     * Bit 0x8; g()'s result is cast to Timestamp.
     */
    final void setChannel(TimestampBuilder builder) {
        this.channel_ = (Timestamp) (builder.g());
        this.bitField0_ |= 8;
    }

    /**
     * The bit is set even for false, so setEnabled(false) still marks the field as assigned,
     * although it equals the boolean default.
     */
    final void setEnabled(boolean value) {
        this.bitField0_ |= 0x20;
        this.enabled_ = value;
    }

    /**
     * Bit 0x40; stores the Policy produced by the given PolicyBuilder.
     */
    final void setPolicy(PolicyBuilder builder) {
        this.policy_ = (Policy) (builder.g());
        this.bitField0_ |= 0x40;
    }

    /**
     * Bit 0x80; stores the Options2 produced by the given OptionsBuilder2.
     */
    final void setOptions(OptionsBuilder2 builder) {
        this.options_ = (Options2) (builder.g());
        this.bitField0_ |= 0x80;
    }

    /**
     * Bit 0x100 is set regardless of the value passed.
     */
    final void setRetry(boolean value) {
        this.bitField0_ |= 0x100;
        this.retry_ = value;
    }

    /**
     * A null level hits throw null, which raises NullPointerException before any bit is set,
     * leaving the message unchanged. Otherwise bit 0x200 is set and level.getNumber() is stored in
     * level_.
     */
    final void setLevel(EventLevel level) {
        if (level == null) {
            throw null;
        } else {
            this.bitField0_ |= 0x200;
            this.level_ = level.getNumber();
        }
    }

    /**
     * Casts the result of the inherited x() on DEFAULT_INSTANCE to EventBuilder; case 4 of a(...)
     * is where this class creates one.
     */
    public static EventBuilder newBuilder() {
        return (EventBuilder) (DEFAULT_INSTANCE.x());
    }

    @Override
    protected final Object a(com.google.k.aq dynamicMethod, Object arg0) {
        switch (dynamicMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Verifiers from ViewerPermission and EventLevel appear among the empty strings
                // given to the inherited a(...).
                Object[] objects = new Object[]{"", "", ViewerPermission.internalGetVerifier(), "", "", "", "", "", "", "", "", "", EventLevel.internalGetVerifier()};
                return a(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Event();
            case 4:
                return new EventBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on Event.class over the volatile PARSER field keeps a
                // single shared parser.
                com.google.k.cf parser = PARSER;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.k.am(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
