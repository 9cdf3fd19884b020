/*
 * Mutable builder for FileInfoRecord that stores values from chained setters and copies them into
 * an AutoValue_FileInfoRecord on build(). AnalyticsSession keeps one instance per renderer slot,
 * so values set at different times for the same file add up in one builder until build() is
 * called.
 */
package com.google.android.apps.viewer.analytics;

import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.UriScheme;

public class FileInfoRecordBuilder {
    private String extension;
    /**
     * Passed to the record as fileSourceScheme.
     */
    private UriScheme fileSource;
    private String fileSourceProperty;
    /**
     * Stored through setPdfFormType and passed to the record as pdfFormType.
     */
    private PdfErrorCode pdfFormType;
    private Boolean hasAnnotation;
    private Boolean hasComment;
    private Boolean hasForm;
    private Boolean hasLink;
    private Boolean isLinearized;
    private Boolean isPasswordProtected;
    private Long bytesSize;
    private Integer numPages;
    private PdfLoadStatus pdfStatus;
    private String mimeType;

    /**
     * Each setter accepts null, which clears a value set earlier, and returns this so calls can be
     * chained.
     */
    public FileInfoRecordBuilder setExtension(String str) {
        this.extension = str;
        return this;
    }

    public FileInfoRecordBuilder setBytesSize(Long l) {
        this.bytesSize = l;
        return this;
    }

    public FileInfoRecordBuilder setMimeType(String str) {
        this.mimeType = str;
        return this;
    }

    public FileInfoRecordBuilder setFileSourceScheme(UriScheme scheme) {
        this.fileSource = scheme;
        return this;
    }

    public FileInfoRecordBuilder setFileSourceProperty(String str) {
        this.fileSourceProperty = str;
        return this;
    }

    public FileInfoRecordBuilder setNumPages(Integer num) {
        this.numPages = num;
        return this;
    }

    public FileInfoRecordBuilder setPdfStatus(PdfLoadStatus pdfLoadStatus) {
        this.pdfStatus = pdfLoadStatus;
        return this;
    }

    public FileInfoRecordBuilder setHasAnnotation(Boolean bool) {
        this.hasAnnotation = bool;
        return this;
    }

    public FileInfoRecordBuilder setHasComment(Boolean bool) {
        this.hasComment = bool;
        return this;
    }

    public FileInfoRecordBuilder setHasForm(Boolean bool) {
        this.hasForm = bool;
        return this;
    }

    public FileInfoRecordBuilder setHasLink(Boolean bool) {
        this.hasLink = bool;
        return this;
    }

    public FileInfoRecordBuilder setIsPasswordProtected(Boolean bool) {
        this.isPasswordProtected = bool;
        return this;
    }

    public FileInfoRecordBuilder setIsLinearized(Boolean bool) {
        this.isLinearized = bool;
        return this;
    }

    public FileInfoRecordBuilder setPdfFormType(PdfErrorCode pdfErrorCode) {
        this.pdfFormType = pdfErrorCode;
        return this;
    }

    /**
     * Each call makes a new record holding the builder's current values, so later setter calls do
     * not change records already built. No setters exist for the thumbnail width, height and byte
     * size or the gif decode method and frame count, so those five arguments are always null.
     */
    public FileInfoRecord build() {
        return new AutoValue_FileInfoRecord(this.fileSource, this.fileSourceProperty, this.mimeType, this.extension, this.bytesSize, this.numPages, this.pdfStatus, this.hasAnnotation, this.hasComment, this.hasForm, this.hasLink, this.isPasswordProtected, this.isLinearized, null, null, null, null, null, this.pdfFormType);
    }
}
