/*
 * Each constant stores the int that a() reports. forNumber finds a constant by that int through a
 * scan of values() and yields null when no constant carries it. internalGetVerifier exposes the
 * ViewerPermissionVerifier singleton.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum ViewerPermission implements at {
    ;

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewerPermission forNumber(int number) {
        for (ViewerPermission value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static aw internalGetVerifier() {
        return ViewerPermissionVerifier.INSTANCE;
    }

    private ViewerPermission(int number) {
        this.number = number;
    }
}
