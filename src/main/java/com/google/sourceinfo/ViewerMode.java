/*
 * Two stages numbered 1 and 2, returned by a(). forNumber maps a number back to its stage.
 * getVerifier returns the shared ViewerModeVerifier instance.
 */
package com.google.sourceinfo;

import com.google.k.at;
import com.google.k.aw;

public enum ViewerMode implements at {
    STAGE_PREVIEW(1),
    STAGE_FULL_CONTENT(2);

    private final int number;

    @Override
    public final int a() {
        return this.number;
    }

    public static ViewerMode forNumber(int number) {
        // A switch is used here instead of scanning values(). For example, forNumber(2) gives
        // STAGE_FULL_CONTENT, while 0 or 3 reach the default branch and give null.
        switch (number) {
            case 1:
                return STAGE_PREVIEW;
            case 2:
                return STAGE_FULL_CONTENT;
            default:
                return null;
        }
    }

    public static aw getVerifier() {
        return ViewerModeVerifier.INSTANCE;
    }

    private ViewerMode(int number) {
        this.number = number;
    }
}
