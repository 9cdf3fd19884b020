/*
 * Chained builder for FileSourceInfo; AnalyticsSession keeps one per renderer slot and
 * recordFileSource sets all three values at once.
 */
package com.google.android.apps.viewer.analytics;

import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;

public class FileSourceInfoBuilder {
    private ViewerType primaryInfo;
    private ViewerMode secondaryInfo;
    private ViewerState tertiaryInfo;

    /**
     * Setters accept null and return this for chaining.
     */
    public FileSourceInfoBuilder setPrimaryInfo(ViewerType viewerType) {
        this.primaryInfo = viewerType;
        return this;
    }

    public FileSourceInfoBuilder setSecondaryInfo(ViewerMode viewerMode) {
        this.secondaryInfo = viewerMode;
        return this;
    }

    public FileSourceInfoBuilder setTertiaryInfo(ViewerState viewerState) {
        this.tertiaryInfo = viewerState;
        return this;
    }

    /**
     * Makes a new FileSourceInfoImpl from the current values; the trailing byte 0 is a fixed extra
     * constructor argument.
     */
    public FileSourceInfo build() {
        return new FileSourceInfoImpl(this.primaryInfo, this.secondaryInfo, this.tertiaryInfo, (byte) 0);
    }
}
