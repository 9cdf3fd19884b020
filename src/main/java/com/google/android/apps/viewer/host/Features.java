/*
 * Switches for print, crop, selection, pan and zoom, each set to true. Because they are read
 * through Boolean.TRUE.booleanValue(), they are not compile-time constants.
 */
package com.google.android.apps.viewer.host;

/**
 * Features that are enabled or disabled.
 */
public final class Features {
    public static final boolean printEnabled = Boolean.TRUE.booleanValue();
    public static final boolean cropEnabled = Boolean.TRUE.booleanValue();
    public static final boolean selectionEnabled = Boolean.TRUE.booleanValue();
    public static final boolean panEnabled = Boolean.TRUE.booleanValue();
    public static final boolean zoomEnabled = Boolean.TRUE.booleanValue();
}
