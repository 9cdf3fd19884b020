/*
 * Read-only set of three source values describing how a file was shown, filled in by
 * FileSourceInfoBuilder.
 */
package com.google.android.apps.viewer.analytics;

import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;

public abstract class FileSourceInfo {
    public abstract ViewerType getPrimaryInfo();

    public abstract ViewerMode getSecondaryInfo();

    public abstract ViewerState getTertiaryInfo();
}
