/*
 * Supplies a label and a name for given ScreenMetrics, and reports whether it is enabled.
 */
package com.google.android.apps.viewer.listeners;

import com.google.android.apps.viewer.util.ScreenMetrics;

public interface NameProvider {
    String labelFor(ScreenMetrics screenMetrics);

    String nameFor(ScreenMetrics screenMetrics);

    boolean isEnabled();
}
