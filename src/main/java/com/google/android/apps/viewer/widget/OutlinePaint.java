/*
 * Paint preset for outlines and outlined text: STROKE style, centred text of size 20, stroke width
 * 1.
 */
package com.google.android.apps.viewer.widget;

import android.graphics.Paint;

final class OutlinePaint extends Paint {
    OutlinePaint() {
        this.setColor(-16776961);
        this.setStyle(Style.STROKE);
        this.setTextAlign(Align.CENTER);
        this.setTextSize(20.0F);
        this.setStrokeWidth(1.0F);
    }
}
