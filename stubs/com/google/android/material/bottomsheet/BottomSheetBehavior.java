package com.google.android.material.bottomsheet;

/**
 * Stand-in for Material's BottomSheetBehavior as the bottom sheet dialogs use it. The sheet here
 * always opens fully expanded and has no collapsed state, which is what skipping it asks for.
 */
public class BottomSheetBehavior {
    /**
     * Does nothing here, unlike Material, which records whether hiding the sheet skips its
     * collapsed state.
     */
    public void setSkipCollapsed(boolean skipCollapsed) {}

    /** setSkipCollapsed (short name). */
    public void a(boolean skipCollapsed) {
        setSkipCollapsed(skipCollapsed);
    }
}
