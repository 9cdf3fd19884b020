/*
 * Holds the analytics state of one document: the current page, the active renderer slot, an
 * enabled flag, and one FileInfoRecordBuilder and one FileSourceInfoBuilder per renderer slot.
 * Builders are created on first request and kept, so later calls for the same slot add to the same
 * builder.
 */
package com.google.android.apps.viewer.analytics;

import android.util.SparseArray;

import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;

final class AnalyticsSession {
    /**
     * Keyed by renderer slot number; values are FileInfoRecordBuilder.
     */
    private final SparseArray fileInfoBuilders = new SparseArray();
    /**
     * Keyed by renderer slot number; values are FileSourceInfoBuilder.
     */
    private final SparseArray fileSourceBuilders = new SparseArray();
    /**
     * The boxed fields stay null until their setter is first called, so getters can return null.
     */
    private Integer activeSlot;
    private Integer currentPage;
    private Boolean isEnabled;

    public final void setCurrentPage(int currentPage) {
        this.currentPage = Integer.valueOf(currentPage);
    }

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final void setActiveSlot(int activeRendererSlot) {
        this.activeSlot = Integer.valueOf(activeRendererSlot);
    }

    public final Integer getActiveSlot() {
        return this.activeSlot;
    }

    public final void setIsEnabled(boolean isEnabled) {
        this.isEnabled = Boolean.valueOf(isEnabled);
    }

    public final Boolean getIsEnabled() {
        return this.isEnabled;
    }

    /**
     * Returns the builder stored for this slot, or creates, stores and returns a new one, so two
     * calls with slot 2 give the same instance.
     */
    public final FileInfoRecordBuilder getFileInfoBuilder(int rendererSlot) {
        FileInfoRecordBuilder builder = (FileInfoRecordBuilder) this.fileInfoBuilders.get(rendererSlot);
        if (builder != null) {
            return builder;
        }
        FileInfoRecordBuilder created = new FileInfoRecordBuilder();
        this.fileInfoBuilders.put(rendererSlot, created);
        return created;
    }

    /**
     * Returns null while no active slot has been set; otherwise behaves like getFileInfoBuilder
     * for that slot.
     */
    public final FileInfoRecordBuilder getActiveFileInfoBuilder() {
        Integer slot = this.activeSlot;
        if (slot != null) {
            return getFileInfoBuilder(slot.intValue());
        }
        return null;
    }

    public final FileSourceInfoBuilder getFileSourceBuilder(int rendererSlot) {
        FileSourceInfoBuilder builder = (FileSourceInfoBuilder) this.fileSourceBuilders.get(rendererSlot);
        if (builder != null) {
            return builder;
        }
        FileSourceInfoBuilder created = new FileSourceInfoBuilder();
        this.fileSourceBuilders.put(rendererSlot, created);
        return created;
    }

    /**
     * Overwrites all three source values on the slot's builder, creating the builder if needed.
     */
    public final void recordFileSource(int rendererSlot, ViewerType viewerType, ViewerMode viewerMode, ViewerState viewerState) {
        getFileSourceBuilder(rendererSlot).setPrimaryInfo(viewerType).setSecondaryInfo(viewerMode).setTertiaryInfo(viewerState);
    }
}
