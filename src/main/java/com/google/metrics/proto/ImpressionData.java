/*
 * Message holding three sub-messages, a timestamped event, client info and session info, with
 * their presence tracked as bits in bitField0_. Private setters fill each field and set its bit,
 * and the static access$ methods open those setters to the rest of the package. newBuilder derives
 * a builder from the default instance, and a dispatches requests by ordinal, creating one parser
 * lazily.
 */
package com.google.metrics.proto;

import com.google.k.ak;
import com.google.k.am;
import com.google.k.aq;
import com.google.k.ca;
import com.google.k.cf;

public final class ImpressionData extends ak implements ca {
    private static volatile cf PARSER;
    static final ImpressionData defaultInstance = new ImpressionData();
    /**
     * Presence bits: 1 for timestampedEvent_, 2 for clientInfo_, 4 for sessionInfo_. Once all
     * three setters have run, the value is 7.
     */
    private int bitField0_;
    private TimestampedEvent timestampedEvent_;
    private Report2 clientInfo_;
    private Event sessionInfo_;

    private ImpressionData() {
    }

    /**
     * Stores the message returned by the builder's g(). A null builder fails with
     * NullPointerException at that call, before the bit is set.
     */
    private void setTimestampedEvent(TimestampedEventBuilder value) {
        this.timestampedEvent_ = (TimestampedEvent) value.g();
        this.bitField0_ |= 1;
    }

    private void setClientInfo(Report2 value) {
        // throw null raises NullPointerException, so a null value leaves both clientInfo_ and bit
        // 2 unchanged.
        if (value == null) {
            throw null;
        }
        this.clientInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setSessionInfo(EventBuilder value) {
        this.sessionInfo_ = (Event) value.g();
        this.bitField0_ |= 4;
    }

    public static ImpressionDataBuilder newBuilder() {
        // The cast throws ClassCastException if x() on the default instance returns anything other
        // than an ImpressionDataBuilder.
        return (ImpressionDataBuilder) defaultInstance.x();
    }

    /**
     * Package-visible bridges to the private setters, which always set the matching presence bit
     * together with the field.
     */
    static void access$500(ImpressionData message, TimestampedEventBuilder value) {
        message.setTimestampedEvent(value);
    }

    static void access$600(ImpressionData message, Report2 value) {
        message.setClientInfo(value);
    }

    static void access$700(ImpressionData message, EventBuilder value) {
        message.setSessionInfo(value);
    }

    @Override
    protected final Object a(aq method, Object arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Unlike the field-less messages, this passes a four-entry array along with the
                // default instance.
                return a(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ImpressionData();
            case 4:
                return new ImpressionDataBuilder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked creation: the volatile PARSER and the re-read inside the lock
                // leave exactly one parser in place.
                cf parser = PARSER;
                if (parser == null) {
                    synchronized (ImpressionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new am(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ak.a(ImpressionData.class, defaultInstance);
    }
}
