/*
 * Pairs a flag key (a) with its default value (b) for a_2's flag map.
 */
package com.google.android.libraries.performance.primes.b;

final class f {
    final boolean b;
    final String a;

    f(String name, boolean enabled) {
        this.a = name;
        this.b = enabled;
    }
}
