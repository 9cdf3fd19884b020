package app.metrics.proto;

import com.google.k.aw;

final class MvnoTypeVerifier implements aw {
    static final aw INSTANCE = new MvnoTypeVerifier();

    private MvnoTypeVerifier() {
    }

    // Accepts only numbers that map to a known value.
    @Override
    public final boolean a(int number) {
        return MvnoType.forNumber(number) != null;
    }
}
