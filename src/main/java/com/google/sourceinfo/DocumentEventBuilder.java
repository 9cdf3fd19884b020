/*
 * Fills a ResourceDetails message through chained calls. Each setter first calls d(), then casts
 * the inherited field a to ResourceDetails, passes its argument to one package-private
 * ResourceDetails setter, and returns this. The builder-typed arguments are handed on as builders
 * as they are. Outside code constructs it through the byte constructor, which delegates to the
 * private one seeded with ResourceDetails.DEFAULT_INSTANCE.
 */
package com.google.sourceinfo;

import com.google.k.aj;
import com.google.k.ca;

public final class DocumentEventBuilder extends aj implements ca {
    private DocumentEventBuilder() {
        super(ResourceDetails.DEFAULT_INSTANCE);
    }

    /**
     * The value goes to ResourceDetails.setCode.
     */
    public final DocumentEventBuilder setIndex(int i) {
        d();
        ((ResourceDetails) this.a).setCode(i);
        return this;
    }

    public final DocumentEventBuilder setKind(ResourceDetailsBuilder resourceDetailsBuilder) {
        d();
        ((ResourceDetails) this.a).setUriInfo(resourceDetailsBuilder);
        return this;
    }

    /**
     * The string goes to ResourceDetails.setName, while setTitle below writes setUrl; go by the
     * target, not the method name.
     */
    public final DocumentEventBuilder setUrl(String str) {
        d();
        ((ResourceDetails) this.a).setName(str);
        return this;
    }

    public final DocumentEventBuilder setTitle(String str) {
        d();
        ((ResourceDetails) this.a).setUrl(str);
        return this;
    }

    public final DocumentEventBuilder setSize(long j) {
        d();
        ((ResourceDetails) this.a).setSizeBytes(j);
        return this;
    }

    /**
     * The value goes to ResourceDetails.setWidth.
     */
    public final DocumentEventBuilder setCount(int i) {
        d();
        ((ResourceDetails) this.a).setWidth(i);
        return this;
    }

    public final DocumentEventBuilder setCached(boolean z) {
        d();
        ((ResourceDetails) this.a).setCacheable(z);
        return this;
    }

    /**
     * The value goes to ResourceDetails.setPrefetched; setLocal writes setComplete and setPrinting
     * writes setSecure.
     */
    public final DocumentEventBuilder setEnabled(boolean z) {
        d();
        ((ResourceDetails) this.a).setPrefetched(z);
        return this;
    }

    public final DocumentEventBuilder setLocal(boolean z) {
        d();
        ((ResourceDetails) this.a).setComplete(z);
        return this;
    }

    public final DocumentEventBuilder setPrinting(boolean z) {
        d();
        ((ResourceDetails) this.a).setSecure(z);
        return this;
    }

    public final DocumentEventBuilder setViewerSettings(MeasurementBuilder measurementBuilder) {
        d();
        ((ResourceDetails) this.a).setMeasure(measurementBuilder);
        return this;
    }

    /**
     * The builder goes to ResourceDetails.setTimestamp.
     */
    public final DocumentEventBuilder setPdfResult(PdfLoadResultBuilder pdfLoadResultBuilder) {
        d();
        ((ResourceDetails) this.a).setTimestamp(pdfLoadResultBuilder);
        return this;
    }

    public final DocumentEventBuilder setSource(LocationBuilder locationBuilder) {
        d();
        ((ResourceDetails) this.a).setLocation(locationBuilder);
        return this;
    }

    /**
     * The byte value is ignored; it only makes this constructor visible in the package.
     */
    DocumentEventBuilder(byte b) {
        this();
    }
}
