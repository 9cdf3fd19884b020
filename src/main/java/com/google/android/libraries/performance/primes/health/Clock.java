/*
 * Declares a single-method source of the current time as a long.
 */
package com.google.android.libraries.performance.primes.health;

public interface Clock {
    long now();
}
