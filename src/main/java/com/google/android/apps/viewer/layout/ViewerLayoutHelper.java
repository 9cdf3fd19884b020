package com.google.android.apps.viewer.layout;

/** Layout helper slot of a viewer; the PDF viewer keeps one and asks nothing of it. */
public final class ViewerLayoutHelper {}
