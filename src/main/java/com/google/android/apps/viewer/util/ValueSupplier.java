package com.google.android.apps.viewer.util;

/**
 * Converter that can also produce a value without any input, and tells observers of changes.
 */
public interface ValueSupplier<T> extends Converter {
    T get();

    /** Adds an observer of (old, new) value pairs; returns the handle that stopObserving takes. */
    Object observe(PairConsumer observer);

    void stopObserving(Object handle);
}
