/*
 * The four corners of a crop selection that a touch can grab and drag.
 */
package com.google.android.apps.viewer.crop;

enum Corner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT
}
