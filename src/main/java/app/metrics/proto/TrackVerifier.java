/*
 * Returns true exactly when TrackType.forNumber finds a constant for the number, and false
 * otherwise.
 */
package app.metrics.proto;

import com.google.k.aw;

final class TrackVerifier implements aw {
    static final aw INSTANCE = new TrackVerifier();

    private TrackVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TrackType.forNumber(number) != null;
    }
}
