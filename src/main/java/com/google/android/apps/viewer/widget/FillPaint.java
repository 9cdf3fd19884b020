/*
 * Paint preset for filled shapes: color -1 with FILL style.
 */
package com.google.android.apps.viewer.widget;

import android.graphics.Paint;

final class FillPaint extends Paint {
    FillPaint() {
        this.setColor(-1);
        this.setStyle(Style.FILL);
    }
}
