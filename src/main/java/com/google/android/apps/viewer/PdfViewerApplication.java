/*
 * Application that builds its PdfViewerComponent in a() from an ApplicationModule wrapping itself;
 * onCreate runs the superclass setup before calling dx.a().a(this) and the primes calls.
 */
package com.google.android.apps.viewer;

import com.google.android.apps.common.module.ApplicationModule;
import com.google.android.libraries.performance.primes.ca;
import com.google.android.libraries.performance.primes.dx;

public class PdfViewerApplication extends a.a.a.a_2 {
    static {
        dx.a().b();
    }

    ca primes;

    @Override
    protected final a.a.b_2 a() {
        return PdfViewerComponent.builder().setCommonModule(new ApplicationModule(this)).build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        dx.a().a(this);
        this.primes.b();
        this.primes.c();
    }
}
