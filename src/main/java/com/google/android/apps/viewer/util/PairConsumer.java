package com.google.android.apps.viewer.util;

/**
 * Callback that receives two values at once.
 */
public interface PairConsumer {
    void accept(Object first, Object second);
}
