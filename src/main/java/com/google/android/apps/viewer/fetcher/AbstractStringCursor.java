/*
 * Base cursor whose values all come from getString. Each numeric getter parses that string, and a
 * column counts as null exactly when its string is null.
 */
package com.google.android.apps.viewer.fetcher;

import android.database.AbstractCursor;

abstract class AbstractStringCursor extends AbstractCursor {
    /**
     * Null or non-numeric text makes these parsing getters throw rather than return a default.
     */
    @Override
    public short getShort(int i) {
        return Short.parseShort(getString(i));
    }

    @Override
    public int getInt(int i) {
        return Integer.parseInt(getString(i));
    }

    @Override
    public long getLong(int i) {
        return Long.parseLong(getString(i));
    }

    @Override
    public float getFloat(int i) {
        return Float.parseFloat(getString(i));
    }

    @Override
    public double getDouble(int i) {
        return Double.parseDouble(getString(i));
    }

    @Override
    public boolean isNull(int i) {
        return getString(i) == null;
    }
}
