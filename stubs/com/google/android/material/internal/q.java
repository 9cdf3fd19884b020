package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Stand-in for Material's ThemeEnforcement (short name): styled attributes of a component. */
public final class q {
    private q() {}

    /** obtainStyledAttributes; the text appearance indices are not checked here. */
    public static TypedArray a(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes, int... textAppearanceIndices) {
        // No theme check here, unlike Material's ThemeEnforcement, which throws
        // IllegalArgumentException when the app theme is not a Material Components one.
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
