package com.google.android.material.bottomsheet;

import android.content.Context;

/** Stand-in for Material's BottomSheetDialog; its short twin g does the work. */
public class BottomSheetDialog extends g {
    public BottomSheetDialog(Context context) {
        super(context);
    }

    public BottomSheetBehavior getBehavior() {
        return a();
    }
}
