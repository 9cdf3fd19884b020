/*
 * Enum of numbered constants: a returns each constant's number, forNumber looks constants up by
 * number, and internalGetValueMap returns the ReleaseChannelVerifier singleton.
 */
package com.google.apps.latency.tracking.proto;

import com.google.k.at;
import com.google.k.aw;

public enum ReleaseChannel implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ReleaseChannel forNumber(int number) {
        // Checks constants in declaration order; an unknown number gives null, which callers must
        // handle.
        for (ReleaseChannel value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return ReleaseChannelVerifier.INSTANCE;
    }

    private ReleaseChannel(int number) {
        this.number = number;
    }
}
