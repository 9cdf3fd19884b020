/*
 * Maps numbers to Shape constants. forNumber returns the first constant whose number matches, or
 * null otherwise, and internalGetValueMap returns ShapeVerifier.INSTANCE.
 */
package app.metrics.proto;

import com.google.k.at;
import com.google.k.aw;

public enum Shape implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static Shape forNumber(int number) {
        for (Shape value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetValueMap() {
        return ShapeVerifier.INSTANCE;
    }

    private Shape(int number) {
        this.number = number;
    }
}
