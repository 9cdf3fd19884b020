/*
 * Fixed on/off switches, exposed as public static fields for other code to read. Every switch is
 * off except flagFourteen, the only one set true. flagTwenty is the only field that is not final,
 * so it alone can be reassigned while the app runs.
 */
package com.google.android.apps.viewer.util;

/** Boolean switches; initialized through {@link Boolean} so they are not inlined as constants. */
public final class FeatureFlags {
    /**
     * Numbered switches carry no description here; what each one does lies entirely in the code
     * that reads it.
     */
    public static final boolean flagEight = Boolean.FALSE;
    public static final boolean flagEighteen = Boolean.FALSE;
    public static final boolean flagEleven = Boolean.FALSE;
    public static final boolean flagFifteen = Boolean.FALSE;
    public static final boolean flagFive = Boolean.FALSE;
    public static final boolean flagFour = Boolean.FALSE;
    /**
     * The single switch that starts out on.
     */
    public static final boolean flagFourteen = Boolean.TRUE;
    public static final boolean flagNine = Boolean.FALSE;
    public static final boolean flagNineteen = Boolean.FALSE;
    public static final boolean flagSeven = Boolean.FALSE;
    public static final boolean flagSeventeen = Boolean.FALSE;
    public static final boolean flagSix = Boolean.FALSE;
    public static final boolean flagSixteen = Boolean.FALSE;
    public static final boolean flagTen = Boolean.FALSE;
    public static final boolean flagThirteen = Boolean.FALSE;
    public static final boolean flagThree = Boolean.FALSE;
    public static final boolean flagTwelve = Boolean.FALSE;
    public static final boolean flagTwo = Boolean.FALSE;
    /**
     * Non-final, so any class can assign it at run time, and readers see the last stored value.
     */
    public static boolean flagTwenty = Boolean.FALSE;
    public static final boolean interleaveQueueTasks = Boolean.FALSE;
    /** Switches read by name; off like the others. */
    public static final boolean annotationsEnabled = Boolean.FALSE;
    public static final boolean debugBackgrounds = Boolean.FALSE;
    public static final boolean debugLogging = Boolean.FALSE;
    public static final boolean disablePageFeaturePrefetch = Boolean.FALSE;
    public static final boolean editAlwaysEnabled = Boolean.FALSE;
    public static final boolean filmZoomOut = Boolean.FALSE;
    public static final boolean forceAddToDrivePromo = Boolean.FALSE;
    public static final boolean logLeaks = Boolean.FALSE;
    public static final boolean noFilmSnap = Boolean.FALSE;
    public static final boolean verboseLogging = Boolean.FALSE;
}
