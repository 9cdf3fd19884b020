/*
 * Converter whose consume and transform both throw NoSuchMethodError for every input; the
 * constructor only stores the ViewerStatus and PackageManager it is given.
 */
package com.google.android.apps.viewer.util;

import android.content.pm.PackageManager;

import com.google.android.apps.viewer.state.ViewerStatus;

public class UnsupportedConverter implements Converter {
    private final ViewerStatus delegate;
    private final PackageManager packageManager;

    @Override
    public final void consume(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final Object transform(Object obj) {
        throw new NoSuchMethodError();
    }

    public UnsupportedConverter(ViewerStatus delegate, PackageManager packageManager) {
        this.delegate = delegate;
        this.packageManager = packageManager;
    }
}
