package app.metrics.proto;

import com.google.k.aw;

final class StatusCodeVerifier implements aw {
    static final aw INSTANCE = new StatusCodeVerifier();

    private StatusCodeVerifier() {
    }

    // Accepts only numbers that map to a known value.
    @Override
    public final boolean a(int number) {
        return StatusCode.forNumber(number) != null;
    }
}
