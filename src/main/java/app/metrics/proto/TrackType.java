/*
 * Maps numbers to TrackType constants. forNumber returns the first constant whose number matches,
 * or null for any other number, internalGetValueMap returns TrackVerifier.INSTANCE, and a()
 * reports each constant's number.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum TrackType implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static TrackType forNumber(int number) {
        for (TrackType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return TrackVerifier.INSTANCE;
    }

    private TrackType(int number) {
        this.number = number;
    }
}
