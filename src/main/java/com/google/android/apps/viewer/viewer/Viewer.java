package com.google.android.apps.viewer.viewer;

/** A viewer of one document, managed by {@link ViewerManager}; viewers are Fragments. */
public interface Viewer {}
