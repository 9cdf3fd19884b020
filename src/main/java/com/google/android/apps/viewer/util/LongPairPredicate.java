/*
 * Test on two long values that returns whether the pair is accepted.
 */
package com.google.android.apps.viewer.util;

public interface LongPairPredicate {
    boolean accepts(long first, long second);
}
