package com.google.android.apps.viewer.viewer.pdf;

/** Slot for a delegate of the PDF viewer; the viewer app sets none. */
final class PdfViewerDelegate {}
