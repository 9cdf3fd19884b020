/*
 * A shared checker whose a(int) reports whether Priority.forNumber finds a constant with that
 * number.
 */
package app.metrics.enums;

import com.google.k.aw;

final class PriorityVerifier implements aw {
    static final aw INSTANCE = new PriorityVerifier();

    private PriorityVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Priority.forNumber(number) != null;
    }
}
