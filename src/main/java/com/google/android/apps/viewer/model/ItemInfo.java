/*
 * Read-only holder for an item's text label and integer position.
 */
package com.google.android.apps.viewer.model;

public class ItemInfo {
    private String label;
    private int position;

    public int getPosition() {
        return position;
    }

    public String getLabel() {
        return label;
    }
}
