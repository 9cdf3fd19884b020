/*
 * Defines the read-only properties recorded about one opened file: source, type, size, page count,
 * PDF status and features, thumbnail and gif details. Every getter returns a boxed or object type
 * so an unrecorded value can be null; AutoValue_FileInfoRecord stores the values and compares
 * records through these getters.
 */
package com.google.android.apps.viewer.analytics;

import com.google.sourceinfo.LocationType;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.UriScheme;

public abstract class FileInfoRecord {
    public abstract String getExtension();

    public abstract Long getBytesSize();

    public abstract String getMimeType();

    public abstract Integer getNumPages();

    public abstract UriScheme getFileSourceScheme();

    public abstract String getFileSourceProperty();

    public abstract PdfLoadStatus getPdfStatus();

    public abstract Boolean getHasAnnotation();

    public abstract Boolean getHasComment();

    public abstract Boolean getHasForm();

    public abstract Boolean getHasLink();

    public abstract Boolean getIsPasswordProtected();

    public abstract Boolean getIsLinearized();

    public abstract Integer getPreviewThumbWidth();

    public abstract Integer getPreviewThumbHeight();

    public abstract Long getPreviewThumbBytesSize();

    public abstract LocationType getGifDecodeMethod();

    public abstract Integer getGifFrameCount();

    public abstract PdfErrorCode getPdfFormType();
}
