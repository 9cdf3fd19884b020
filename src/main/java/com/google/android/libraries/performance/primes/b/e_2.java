/*
 * Installs a shutdown-flag supplier built from the context into the base class. When super.a()
 * reports false, it registers a c_2 receiver, holding both suppliers, for the flag-change
 * broadcast action.
 */
package com.google.android.libraries.performance.primes.b;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.libraries.performance.primes.et;
import com.google.common.base.Supplier;

final class e_2 extends et {
    private e_2() {
    }

    @Override
    public final void a(Context context, Supplier supplier) {
        d_2 shutdownFlagSupplier = new d_2(context);
        super.a((Supplier) shutdownFlagSupplier);
        // The receiver is registered only while this check is false.
        if (!super.a()) {
            context.registerReceiver(new c_2(this, shutdownFlagSupplier, supplier), new IntentFilter("com.google.gservices.intent.action.GSERVICES_CHANGED"));
        }
    }

    // Lets a_2 create an instance despite the private constructor.
    e_2(byte unused) {
        this();
    }
}
