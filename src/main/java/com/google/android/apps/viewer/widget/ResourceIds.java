/*
 * Holds one fixed array of three resource attribute ids, with named constants 0 to 2 for indexing
 * into it.
 */
package com.google.android.apps.viewer.widget;

public final class ResourceIds {
    public static final int[] attributeIds;
    public static final int INDEX_FIRST = 0;
    public static final int INDEX_SECOND = 1;
    public static final int INDEX_THIRD = 2;

    static {
        attributeIds = new int[]{0x7F0401F5, 0x7F0401FA, 0x7F04022D};
    }
}
