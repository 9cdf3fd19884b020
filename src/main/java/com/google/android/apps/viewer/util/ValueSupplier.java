package com.google.android.apps.viewer.util;

/**
 * Converter that can also produce a value without any input.
 */
public interface ValueSupplier extends Converter {
    Object get();
}
