/*
 * Singleton whose a(int) is true only when AppId.forNumber finds a constant for the number, so
 * unmatched numbers give false.
 */
package com.google.apps.common.proto;

import com.google.k.aw;

final class AppIdVerifier implements aw {
    static final aw INSTANCE = new AppIdVerifier();

    private AppIdVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return AppId.forNumber(number) != null;
    }
}
