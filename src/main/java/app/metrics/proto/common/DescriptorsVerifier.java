/*
 * Singleton check that accepts a number only when Descriptors.forNumber maps it to a constant.
 */
package app.metrics.proto.common;

import com.google.k.aw;

final class DescriptorsVerifier implements aw {
    static final aw INSTANCE = new DescriptorsVerifier();

    private DescriptorsVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return Descriptors.forNumber(number) != null;
    }
}
