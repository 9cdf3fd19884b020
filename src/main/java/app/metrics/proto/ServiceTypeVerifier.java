package app.metrics.proto;

import com.google.k.aw;

final class ServiceTypeVerifier implements aw {
    static final aw INSTANCE = new ServiceTypeVerifier();

    private ServiceTypeVerifier() {
    }

    // Accepts only numbers that map to a known value.
    @Override
    public final boolean a(int number) {
        return ServiceType.forNumber(number) != null;
    }
}
