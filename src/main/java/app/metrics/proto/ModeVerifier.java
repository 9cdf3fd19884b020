/*
 * Accepts a number exactly when Mode.forNumber returns a non-null result for it.
 */
package app.metrics.proto;

import com.google.k.aw;

final class ModeVerifier implements aw {
    static final aw INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Mode.forNumber(number) != null;
    }
}
