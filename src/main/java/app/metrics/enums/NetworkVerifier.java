/*
 * A stateless singleton: a(int) is true only when Network.forNumber returns a constant instead of
 * null.
 */
package app.metrics.enums;

import com.google.k.aw;

final class NetworkVerifier implements aw {
    static final aw INSTANCE = new NetworkVerifier();

    private NetworkVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Network.forNumber(number) != null;
    }
}
