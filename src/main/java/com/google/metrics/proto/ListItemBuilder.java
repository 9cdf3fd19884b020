/*
 * Builder whose private constructor passes ListItem.DEFAULT_INSTANCE to aj; the byte constructor
 * is for package use.
 */
package com.google.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ListItemBuilder extends aj implements ca {
    private ListItemBuilder() {
        super(ListItem.DEFAULT_INSTANCE);
    }

    ListItemBuilder(byte ignored) {
        this();
    }
}
