/*
 * Lists seven protocol versions, each with a fixed number from 0 to 6 that a() returns. forNumber
 * maps a number back to its constant, and getVerifier hands out the shared
 * ProtocolVersionVerifier, which is built on forNumber.
 */
package com.google.tracing.events;

import com.google.k.at;
import com.google.k.aw;

public enum ProtocolVersion implements at {
    UNDEFINED_V0(0),
    V1_PRE_VERSIONING(1),
    V2_START_AND_END_OF_SESSION_IMPRESSIONS(2),
    V3_HEARTBEATS(3),
    V4_HIGH_FREQUENCY_IMPRESSIONS(4),
    V5_EVENT_CODE(5),
    V6_CONCURRENT_IMPRESSIONS(6);
    private final int number;

    private ProtocolVersion(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Unknown numbers return null instead of throwing: forNumber(3) gives V3_HEARTBEATS, while
     * forNumber(7) or forNumber(-1) gives null.
     */
    public static ProtocolVersion forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED_V0;
            case 1:
                return V1_PRE_VERSIONING;
            case 2:
                return V2_START_AND_END_OF_SESSION_IMPRESSIONS;
            case 3:
                return V3_HEARTBEATS;
            case 4:
                return V4_HIGH_FREQUENCY_IMPRESSIONS;
            case 5:
                return V5_EVENT_CODE;
            case 6:
                return V6_CONCURRENT_IMPRESSIONS;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ProtocolVersionVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // The output has the shape <com.google.tracing.events.ProtocolVersion@hash number=5
        // name=V5_EVENT_CODE>, where hash is the identity hash code in hex.
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
