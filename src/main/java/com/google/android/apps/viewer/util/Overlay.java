/*
 * Base for canvas overlays; holds a Paint and an item list that subclasses use when drawing.
 */
package com.google.android.apps.viewer.util;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public abstract class Overlay {
    protected final List items;
    protected final Paint paint;

    public abstract void draw(Canvas canvas);

    public Overlay(Paint paint, List items) {
        this.paint = paint;
        this.items = items;
    }
}
