/*
 * Maps int numbers to enum constants. Each constant keeps its number, which a() returns, and
 * forNumber scans values() and yields null when nothing matches. getVerifier returns
 * ActionVerifier.INSTANCE.
 */
package app.metrics.enums;

import com.google.k.at;
import com.google.k.aw;

public enum Action implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Action forNumber(int number) {
        for (Action value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw getVerifier() {
        return ActionVerifier.INSTANCE;
    }

    private Action(int number) {
        this.number = number;
    }
}
