/*
 * a(int) is true only when ValidationType.forNumber resolves the number to a constant; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.apps.shared.proto.common.core.types.enums.values;

import com.google.k.aw;

final class ValidationTypeVerifier implements aw {
    static final aw INSTANCE = new ValidationTypeVerifier();

    private ValidationTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return ValidationType.forNumber(number) != null;
    }
}
