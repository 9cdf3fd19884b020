/*
 * OverScroller that moves a view in relative steps. Each fling is rebased to start at 0,0, with
 * its bounds shifted by the start point. scrollView then applies only the change in position since
 * its last call, through View.scrollBy.
 */
package com.google.android.apps.viewer.widget;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

final class ViewScroller extends OverScroller {
    private int lastScrollX;
    private int lastScrollY;

    public ViewScroller(Context context) {
        super(context);
    }

    private final void resetScrollOrigin() {
        this.lastScrollY = 0;
        this.lastScrollX = 0;
    }

    @Override  // android.widget.OverScroller
    public final void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        // The origin must be reset first; otherwise the first delta after this fling would
        // subtract the previous fling's final offset.
        this.resetScrollOrigin();
        // Example: startX 100 with bounds 0 to 500 becomes start 0 with bounds -100 to 400.
        // getCurrX is then an offset from the view's position when the fling began.
        super.fling(0, 0, velocityX, velocityY, minX - startX, maxX - startX, minY - startY, maxY - startY);
    }

    @Override  // android.widget.OverScroller
    public final void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        this.resetScrollOrigin();
        super.fling(0, 0, velocityX, velocityY, minX - startX, maxX - startX, minY - startY, maxY - startY, overX, overY);
    }

    public final void scrollView(View view) {
        // Moves by the change since the last call. Just after a fling starts, that change is the
        // scroller's whole current offset.
        view.scrollBy(this.getCurrX() - this.lastScrollX, this.getCurrY() - this.lastScrollY);
        this.lastScrollX = this.getCurrX();
        this.lastScrollY = this.getCurrY();
    }
}
