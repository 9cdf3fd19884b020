package app.metrics.proto;

import com.google.k.aw;

final class UnknownValueVerifier implements aw {
    static final aw INSTANCE = new UnknownValueVerifier();

    private UnknownValueVerifier() {
    }

    // Accepts only numbers that map to a known value.
    @Override
    public final boolean a(int number) {
        return Defaults.forNumber(number) != null;
    }
}
