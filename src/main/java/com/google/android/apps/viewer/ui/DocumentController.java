package com.google.android.apps.viewer.ui;

/** Controller of the document shown by a viewer; the PDF viewer keeps a slot for one. */
public final class DocumentController {}
