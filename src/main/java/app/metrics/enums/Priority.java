/*
 * Numbered Priority constants. a() returns the stored number, and forNumber reverses it by
 * scanning values(), returning null when no constant matches. getVerifier returns the shared
 * PriorityVerifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Priority implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Priority forNumber(int number) {
        for (Priority value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return PriorityVerifier.INSTANCE;
    }

    private Priority(int number) {
        this.number = number;
    }
}
