/*
 * Immutable FileInfoRecord value with nullable fields, created by FileInfoRecordBuilder.build()
 * through the package-private constructor. Getters return the stored values; equals and hashCode
 * compare and hash all nineteen fields null-safely, and toString prints them in declaration order.
 */
package com.google.android.apps.viewer.analytics;

import com.google.sourceinfo.LocationType;
import com.google.sourceinfo.PdfErrorCode;
import com.google.sourceinfo.PdfLoadStatus;
import com.google.sourceinfo.UriScheme;

final class AutoValue_FileInfoRecord extends FileInfoRecord {
    /**
     * Every field may be null; the constructor stores each argument without checks, and null means
     * the value was not recorded.
     */
    private final UriScheme fileSourceScheme;
    private final String fileSourceProperty;
    private final String mimeType;
    private final String extension;
    private final Long bytesSize;
    private final Integer numPages;
    private final PdfLoadStatus pdfStatus;
    private final Boolean hasAnnotation;
    private final Boolean hasComment;
    private final Boolean hasForm;
    private final Boolean hasLink;
    private final Boolean isPasswordProtected;
    private final Boolean isLinearized;
    /**
     * The three thumbnail fields and the two gif fields are always null when the record comes from
     * FileInfoRecordBuilder, which passes null for them.
     */
    private final Integer previewThumbWidth;
    private final Integer previewThumbHeight;
    private final Long previewThumbBytesSize;
    private final LocationType gifDecodeMethod;
    private final Integer gifFrameCount;
    private final PdfErrorCode pdfFormType;

    /**
     * Argument order must match the call in FileInfoRecordBuilder.build(), since several
     * neighbouring parameters share a type and a swap would compile unnoticed.
     */
    AutoValue_FileInfoRecord(UriScheme fileSourceScheme, String fileSourceProperty, String mimeType, String extension, Long bytesSize, Integer numPages, PdfLoadStatus pdfStatus, Boolean hasAnnotation, Boolean hasComment, Boolean hasForm, Boolean hasLink, Boolean isPasswordProtected, Boolean isLinearized, Integer previewThumbWidth, Integer previewThumbHeight, Long previewThumbBytesSize, LocationType gifDecodeMethod, Integer gifFrameCount, PdfErrorCode pdfFormType) {
        this.fileSourceScheme = fileSourceScheme;
        this.fileSourceProperty = fileSourceProperty;
        this.mimeType = mimeType;
        this.extension = extension;
        this.bytesSize = bytesSize;
        this.numPages = numPages;
        this.pdfStatus = pdfStatus;
        this.hasAnnotation = hasAnnotation;
        this.hasComment = hasComment;
        this.hasForm = hasForm;
        this.hasLink = hasLink;
        this.isPasswordProtected = isPasswordProtected;
        this.isLinearized = isLinearized;
        this.previewThumbWidth = previewThumbWidth;
        this.previewThumbHeight = previewThumbHeight;
        this.previewThumbBytesSize = previewThumbBytesSize;
        this.gifDecodeMethod = gifDecodeMethod;
        this.gifFrameCount = gifFrameCount;
        this.pdfFormType = pdfFormType;
    }

    /**
     * Each getter returns the field as stored; equals reads the other record only through these
     * getters, so any FileInfoRecord subclass can be compared.
     */
    @Override
    public final UriScheme getFileSourceScheme() {
        return fileSourceScheme;
    }

    @Override
    public final String getFileSourceProperty() {
        return fileSourceProperty;
    }

    @Override
    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public final String getExtension() {
        return extension;
    }

    @Override
    public final Long getBytesSize() {
        return bytesSize;
    }

    @Override
    public final Integer getNumPages() {
        return numPages;
    }

    @Override
    public final PdfLoadStatus getPdfStatus() {
        return pdfStatus;
    }

    @Override
    public final Boolean getHasAnnotation() {
        return hasAnnotation;
    }

    @Override
    public final Boolean getHasComment() {
        return hasComment;
    }

    @Override
    public final Boolean getHasForm() {
        return hasForm;
    }

    @Override
    public final Boolean getHasLink() {
        return hasLink;
    }

    @Override
    public final Boolean getIsPasswordProtected() {
        return isPasswordProtected;
    }

    @Override
    public final Boolean getIsLinearized() {
        return isLinearized;
    }

    @Override
    public final Integer getPreviewThumbWidth() {
        return previewThumbWidth;
    }

    @Override
    public final Integer getPreviewThumbHeight() {
        return previewThumbHeight;
    }

    @Override
    public final Long getPreviewThumbBytesSize() {
        return previewThumbBytesSize;
    }

    @Override
    public final LocationType getGifDecodeMethod() {
        return gifDecodeMethod;
    }

    @Override
    public final Integer getGifFrameCount() {
        return gifFrameCount;
    }

    @Override
    public final PdfErrorCode getPdfFormType() {
        return pdfFormType;
    }

    @Override
    public final String toString() {
        // Nullable boxed and enum values become the text "null" through String.valueOf, so the
        // capacity sum below never calls length() on null.
        String scheme = String.valueOf(getFileSourceScheme());
        // The three string fields are kept raw; StringBuilder.append writes "null" for them,
        // matching the String.valueOf length used in the capacity.
        String fileSourceProperty = getFileSourceProperty();
        String mimeType = getMimeType();
        String extension = getExtension();
        String bytes = String.valueOf(getBytesSize());
        String pages = String.valueOf(getNumPages());
        String status = String.valueOf(getPdfStatus());
        String annotation = String.valueOf(getHasAnnotation());
        String comment = String.valueOf(getHasComment());
        String form = String.valueOf(getHasForm());
        String link = String.valueOf(getHasLink());
        String passwordProtected = String.valueOf(getIsPasswordProtected());
        String linearized = String.valueOf(getIsLinearized());
        String thumbWidth = String.valueOf(getPreviewThumbWidth());
        String thumbHeight = String.valueOf(getPreviewThumbHeight());
        String thumbBytes = String.valueOf(getPreviewThumbBytesSize());
        String gifMethod = String.valueOf(getGifDecodeMethod());
        String gifFrames = String.valueOf(getGifFrameCount());
        String formType = String.valueOf(getPdfFormType());
        // 311 is the total length of the fixed text appended below:
        // "FileInfoRecord{fileSourceScheme=" is 32 characters, the eighteen ", name=" labels add
        // 278, and the closing brace adds 1. Adding each value's printed length sizes the buffer
        // exactly, so it never grows; renaming or adding a label changes this constant.
        StringBuilder sb = new StringBuilder(scheme.length() + 311 + String.valueOf(fileSourceProperty).length() + String.valueOf(mimeType).length() + String.valueOf(extension).length() + bytes.length() + pages.length() + status.length() + annotation.length() + comment.length() + form.length() + link.length() + passwordProtected.length() + linearized.length() + thumbWidth.length() + thumbHeight.length() + thumbBytes.length() + gifMethod.length() + gifFrames.length() + formType.length());
        sb.append("FileInfoRecord{fileSourceScheme=");
        sb.append(scheme);
        sb.append(", fileSourceProperty=");
        sb.append(fileSourceProperty);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", extension=");
        sb.append(extension);
        sb.append(", bytesSize=");
        sb.append(bytes);
        sb.append(", numPages=");
        sb.append(pages);
        sb.append(", pdfStatus=");
        sb.append(status);
        sb.append(", hasAnnotation=");
        sb.append(annotation);
        sb.append(", hasComment=");
        sb.append(comment);
        sb.append(", hasForm=");
        sb.append(form);
        sb.append(", hasLink=");
        sb.append(link);
        sb.append(", isPasswordProtected=");
        sb.append(passwordProtected);
        sb.append(", isLinearized=");
        sb.append(linearized);
        sb.append(", previewThumbWidth=");
        sb.append(thumbWidth);
        sb.append(", previewThumbHeight=");
        sb.append(thumbHeight);
        sb.append(", previewThumbBytesSize=");
        sb.append(thumbBytes);
        sb.append(", gifDecodeMethod=");
        sb.append(gifMethod);
        sb.append(", gifFrameCount=");
        sb.append(gifFrames);
        sb.append(", pdfFormType=");
        sb.append(formType);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal without comparing fields.
        if (o == this) {
            return true;
        }
        // Accepts any FileInfoRecord, not only this class, and rejects null because instanceof is
        // false for null.
        if (!(o instanceof FileInfoRecord)) {
            return false;
        }
        FileInfoRecord that = (FileInfoRecord) o;
        // Each field pair is equal when both are null or when equals holds; the chain stops at the
        // first mismatch.
        return (fileSourceScheme == null ? that.getFileSourceScheme() == null : fileSourceScheme.equals(that.getFileSourceScheme()))
                && (fileSourceProperty == null ? that.getFileSourceProperty() == null : fileSourceProperty.equals(that.getFileSourceProperty()))
                && (mimeType == null ? that.getMimeType() == null : mimeType.equals(that.getMimeType()))
                && (extension == null ? that.getExtension() == null : extension.equals(that.getExtension()))
                && (bytesSize == null ? that.getBytesSize() == null : bytesSize.equals(that.getBytesSize()))
                && (numPages == null ? that.getNumPages() == null : numPages.equals(that.getNumPages()))
                && (pdfStatus == null ? that.getPdfStatus() == null : pdfStatus.equals(that.getPdfStatus()))
                && (hasAnnotation == null ? that.getHasAnnotation() == null : hasAnnotation.equals(that.getHasAnnotation()))
                && (hasComment == null ? that.getHasComment() == null : hasComment.equals(that.getHasComment()))
                && (hasForm == null ? that.getHasForm() == null : hasForm.equals(that.getHasForm()))
                && (hasLink == null ? that.getHasLink() == null : hasLink.equals(that.getHasLink()))
                && (isPasswordProtected == null ? that.getIsPasswordProtected() == null : isPasswordProtected.equals(that.getIsPasswordProtected()))
                && (isLinearized == null ? that.getIsLinearized() == null : isLinearized.equals(that.getIsLinearized()))
                && (previewThumbWidth == null ? that.getPreviewThumbWidth() == null : previewThumbWidth.equals(that.getPreviewThumbWidth()))
                && (previewThumbHeight == null ? that.getPreviewThumbHeight() == null : previewThumbHeight.equals(that.getPreviewThumbHeight()))
                && (previewThumbBytesSize == null ? that.getPreviewThumbBytesSize() == null : previewThumbBytesSize.equals(that.getPreviewThumbBytesSize()))
                && (gifDecodeMethod == null ? that.getGifDecodeMethod() == null : gifDecodeMethod.equals(that.getGifDecodeMethod()))
                && (gifFrameCount == null ? that.getGifFrameCount() == null : gifFrameCount.equals(that.getGifFrameCount()))
                && (pdfFormType == null ? that.getPdfFormType() == null : pdfFormType.equals(that.getPdfFormType()));
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and for each field multiplies by 1000003 and then XORs the field's hash,
        // with null counting as 0; int overflow simply wraps.
        int h = 1;
        // Because every field equals() compares is hashed here, equal records get equal hashes;
        // the field order changes the resulting value but not that rule.
        h *= 1000003;
        h ^= fileSourceScheme == null ? 0 : fileSourceScheme.hashCode();
        h *= 1000003;
        h ^= fileSourceProperty == null ? 0 : fileSourceProperty.hashCode();
        h *= 1000003;
        h ^= mimeType == null ? 0 : mimeType.hashCode();
        h *= 1000003;
        h ^= extension == null ? 0 : extension.hashCode();
        h *= 1000003;
        h ^= bytesSize == null ? 0 : bytesSize.hashCode();
        h *= 1000003;
        h ^= numPages == null ? 0 : numPages.hashCode();
        h *= 1000003;
        h ^= pdfStatus == null ? 0 : pdfStatus.hashCode();
        h *= 1000003;
        h ^= hasAnnotation == null ? 0 : hasAnnotation.hashCode();
        h *= 1000003;
        h ^= hasComment == null ? 0 : hasComment.hashCode();
        h *= 1000003;
        h ^= hasForm == null ? 0 : hasForm.hashCode();
        h *= 1000003;
        h ^= hasLink == null ? 0 : hasLink.hashCode();
        h *= 1000003;
        h ^= isPasswordProtected == null ? 0 : isPasswordProtected.hashCode();
        h *= 1000003;
        h ^= isLinearized == null ? 0 : isLinearized.hashCode();
        h *= 1000003;
        h ^= previewThumbWidth == null ? 0 : previewThumbWidth.hashCode();
        h *= 1000003;
        h ^= previewThumbHeight == null ? 0 : previewThumbHeight.hashCode();
        h *= 1000003;
        h ^= previewThumbBytesSize == null ? 0 : previewThumbBytesSize.hashCode();
        h *= 1000003;
        h ^= gifDecodeMethod == null ? 0 : gifDecodeMethod.hashCode();
        h *= 1000003;
        h ^= gifFrameCount == null ? 0 : gifFrameCount.hashCode();
        h *= 1000003;
        h ^= pdfFormType == null ? 0 : pdfFormType.hashCode();
        return h;
    }
}
