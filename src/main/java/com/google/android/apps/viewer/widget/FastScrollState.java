/*
 * The four fast-scroll states. FastScrollHider moves the view to EXIT and later to NONE.
 */
package com.google.android.apps.viewer.widget;

enum FastScrollState {
    NONE,
    VISIBLE,
    DRAG,
    EXIT,
    ;
}
