/*
 * Static entry point the viewer calls to record analytics against whichever document is current.
 * selectSession must run first: it finds or creates the AnalyticsSession for a document Uri and
 * makes it current, and every other method forwards to that session. Before any session is
 * selected, setters do nothing and getters return null.
 */
package com.google.android.apps.viewer.analytics;

import android.net.Uri;

import com.google.metrics.proto.EventLevel;
import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;

import java.util.HashMap;

public final class ViewerAnalytics {
    /**
     * Maps each document Uri to its AnalyticsSession; entries stay in the map, so selecting a Uri
     * again resumes the state recorded for it earlier.
     */
    private static final HashMap sessionsByUri = new HashMap();
    /**
     * Session the other static methods forward to; null until selectSession is first called.
     */
    private static AnalyticsSession currentSession;

    /**
     * Keys are matched with Uri.equals, so an equal Uri built elsewhere finds the same session.
     */
    public static void selectSession(Uri documentUri) {
        AnalyticsSession session = (AnalyticsSession) sessionsByUri.get(documentUri);
        if (session == null) {
            session = new AnalyticsSession();
            sessionsByUri.put(documentUri, session);
        }
        currentSession = session;
    }

    public static void setCurrentPage(int pageNum) {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            analyticsSession.setCurrentPage(pageNum);
        }
    }

    public static Integer getCurrentPage() {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            return analyticsSession.getCurrentPage();
        }
        return null;
    }

    public static void setActiveSlot(int rendererSlot) {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            analyticsSession.setActiveSlot(rendererSlot);
        }
    }

    public static Integer getActiveSlot() {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            return analyticsSession.getActiveSlot();
        }
        return null;
    }

    public static void setIsEnabled(boolean isEnabled) {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            analyticsSession.setIsEnabled(isEnabled);
        }
    }

    public static Boolean getIsEnabled() {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            return analyticsSession.getIsEnabled();
        }
        return null;
    }

    public static EventLevel getTimingDetails() {
        AnalyticsSession analyticsSession = currentSession;
        return null;
    }

    public static Boolean getIsReady() {
        AnalyticsSession analyticsSession = currentSession;
        return null;
    }

    /**
     * The builder returned is the one the session keeps for the slot, so setter calls on it change
     * what a later build() from that slot returns.
     */
    public static FileInfoRecordBuilder getFileInfoBuilder(int rendererSlot) {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            return analyticsSession.getFileInfoBuilder(rendererSlot);
        }
        return null;
    }

    /**
     * Returns null both when no session is selected and when the current session has no active
     * slot yet.
     */
    public static FileInfoRecordBuilder getActiveFileInfoBuilder() {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            return analyticsSession.getActiveFileInfoBuilder();
        }
        return null;
    }

    public static FileSourceInfoBuilder getFileSourceBuilder(int rendererSlot) {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            return analyticsSession.getFileSourceBuilder(rendererSlot);
        }
        return null;
    }

    /**
     * Does nothing until a session is selected; otherwise overwrites the slot's three source
     * values.
     */
    public static void recordFileSource(int rendererSlot, ViewerType viewerType, ViewerMode viewerMode, ViewerState viewerState) {
        AnalyticsSession analyticsSession = currentSession;
        if (analyticsSession != null) {
            analyticsSession.recordFileSource(rendererSlot, viewerType, viewerMode, viewerState);
        }
    }
}
