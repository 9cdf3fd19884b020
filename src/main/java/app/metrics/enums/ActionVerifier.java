/*
 * A stateless shared checker whose a(int) is true only when Action.forNumber finds a constant with
 * that number.
 */
package app.metrics.enums;

import com.google.k.aw;

final class ActionVerifier implements aw {
    static final aw INSTANCE = new ActionVerifier();

    private ActionVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Action.forNumber(number) != null;
    }
}
