/*
 * Paint preset for text labels: filled, centred, text size 20, stroke width 1, color -1.
 */
package com.google.android.apps.viewer.widget;

import android.graphics.Paint;

final class LabelPaint extends Paint {
    LabelPaint() {
        this.setColor(-1);
        this.setStyle(Style.FILL);
        this.setTextAlign(Align.CENTER);
        this.setTextSize(20.0F);
        this.setStrokeWidth(1.0F);
    }
}
