/*
 * Singleton whose a(int) is true only when RequestType.forNumber finds a matching constant.
 */
package com.google.apps.drive.common.enums;

import com.google.k.aw;

final class RequestTypeVerifier implements aw {
    static final aw INSTANCE = new RequestTypeVerifier();

    private RequestTypeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return RequestType.forNumber(number) != null;
    }
}
