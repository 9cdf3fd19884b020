/*
 * On each broadcast, the receiver first passes the stored supplier to owner.a. It then calls
 * owner.a(), and when that returns true it unregisters itself through the context passed to
 * onReceive.
 */
package com.google.android.libraries.performance.primes.b;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.performance.primes.et;
import com.google.common.base.Supplier;

/**
 * Registered by e_2 while Primes runs: on each services-settings change it reads the shutdown flag
 * again, and once the owner is shut down it stops listening.
 */
final class c_2 extends BroadcastReceiver {
    private final et owner;
    private final Supplier shutdownFlag;

    c_2(et owner, Supplier shutdownFlag, Supplier supplier) {
        this.owner = owner;
        this.shutdownFlag = shutdownFlag;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before the check below on every broadcast, including the one that ends in
        // unregistering.
        owner.a(shutdownFlag);
        if (owner.a()) {
            context.unregisterReceiver(this);
        }
    }
}
