/*
 * Enum with no constants. forNumber's linear scan over values() therefore finds no match and
 * returns null for every number, and a() is never reached on a constant.
 */
package app.metrics.proto;

import com.google.k.at;

public enum RecordKind implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static RecordKind forNumber(int number) {
        for (RecordKind value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    private RecordKind(int number) {
        this.number = number;
    }
}
