/*
 * Callback that receives two values, of generic types A and B, together.
 */
package com.google.android.apps.viewer.util;

public interface PairConsumer<A, B> {
    void accept(A first, B second);
}
