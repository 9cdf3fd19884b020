package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Stand-in for Material's BottomSheetDialog (short name): a dialog showing its content in a sheet
 * across the bottom of the screen, cancelled by a touch outside it or by back.
 */
public class g extends Dialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();

    public g(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        TypedValue value = new TypedValue();
        int color = getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)
                ? value.data : 0xffffffff;
        window.setBackgroundDrawable(new ColorDrawable(color));
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** getBehavior. */
    public BottomSheetBehavior a() {
        return behavior;
    }
}
