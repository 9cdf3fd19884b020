package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageButton;

/**
 * Stand-in for Material's FloatingActionButton: a round, raised image button (56dp at least),
 * tinted with the theme's accent colour unless a background tint is given.
 */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        setBackground(new ShapeDrawable(new OvalShape()));
        if (getBackgroundTintList() == null) {
            TypedValue value = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
                setBackgroundTintList(ColorStateList.valueOf(value.data));
            }
        }
        setScaleType(ScaleType.CENTER);
        // Material's button also reads app:fabSize (a mini button is 40dp) and its other app:
        // attributes. This stub reads none of them, so every button is at least 56dp.
        setMinimumWidth(Math.round(56 * density));
        setMinimumHeight(Math.round(56 * density));
        setElevation(6 * density);
    }
}
