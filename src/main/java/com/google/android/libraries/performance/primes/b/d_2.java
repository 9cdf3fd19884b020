/*
 * Supplies the shutdown flag as a Boolean. get() first passes the stored context to o.a and then
 * reads the static entry, whose default is false, built once per class load.
 */
package com.google.android.libraries.performance.primes.b;

import android.content.Context;

import com.google.android.libraries.d.a.o;
import com.google.android.libraries.d.a.r;
import com.google.common.base.Supplier;

final class d_2 implements Supplier {
    private static final o a = new r("primes-ph").b("ShutdownFeature__").a("primes::").c().b().a("shutdown_primes", false);
    private final Context b;

    d_2(Context context) {
        this.b = context;
    }

    @Override
    public final Object get() {
        o.a(this.b);
        return (Boolean) a.c();
    }
}
