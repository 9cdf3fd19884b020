package com.google.android.apps.viewer.viewer.pdf;

import android.util.Log;

import com.google.android.apps.viewer.analytics.Analytics;
import com.google.android.apps.viewer.analytics.AnalyticsEvent;
import com.google.android.apps.viewer.analytics.FileInfoRecordBuilder;
import com.google.android.apps.viewer.analytics.ViewerAnalytics;
import com.google.android.apps.viewer.util.FeatureFlags;
import com.google.android.apps.viewer.viewer.pdf.loader.PdfLoader;

/**
 * Records page features (forms, links, annotations) into 
 * an {@link ViewerAnalytics} event.
 *
 */
public final class PageFeatureTracker {

    private static final String TAG = "PageFeatureTracker";
    
    private final int pageLimit;
    private final FileInfoRecordBuilder fileInfoBuilder;
    
    private int pagesSeen;
    private boolean hasFormFields;
    private boolean hasAnnotations;
    private boolean hasPopupAnnotations;
    private boolean hasLinks;
    
    public PageFeatureTracker(int pageLimit) {
        // Capped at 10 pages. A limit of 0 or below is never reached, because pagesSeen is already
        // 1 after the first page, so nothing is ever sent.
        this.pageLimit = Math.min(pageLimit, 10);
        this.fileInfoBuilder = ViewerAnalytics.getActiveFileInfoBuilder();
    }
    
    /**
     * Requests the features of pages 0..N-1, where N is the page limit
     * (at most 10).
     */
    public final void prefetchPages(PdfLoader pageFetcher) {
        // The feature flag can turn prefetching off. recordPage then runs only for pages requested
        // elsewhere.
        if (!FeatureFlags.disablePageFeaturePrefetch) {
            for (int i = 0; i < pageLimit; i++) {
                pageFetcher.loadPageFeatures(i);
            }
        }
    }
    
    /**
     * Record page features into analytics. When {@code pageLimit} pages
     * have been recorded, the features are sent to analytics.
     * 
     * The pages should be tracked in order, without gaps - i.e. pageIndex 0
     * must be tracked before pageIndex 1, and so on - otherwise a warning
     * will be printed (but things will continue to work).
     * 
     * The number of pages is the given limit, capped at 10.
     */
    final void recordPage(int pageIndex, int features) {
        // Out-of-order pages are only logged. They are still counted and their features still
        // merged.
        if (pageIndex != pagesSeen) {
            Log.w(TAG,
                String.format(
                    "Unexpected: pages not tracked in order - %d instead of %d",
                     pageIndex,
                     pagesSeen));
        }
        // This counts calls, not distinct pages, so reporting the same page twice moves the total
        // closer to the limit.
        pagesSeen++;
        
        hasFormFields |= PageFeature.FORM_TEXT_FIELD.matches(features) ||
            PageFeature.FORM_BUTTON.matches(features) ||
            PageFeature.FORM_CHOICE.matches(features) ||
            PageFeature.FORM_SIGNATURE.matches(features);
        
        hasAnnotations |= PageFeature.ANNOTATION_FIXED_TEXT.matches(features) ||
            PageFeature.ANNOTATION_POPUP_TEXT.matches(features) ||
            PageFeature.ANNOTATION_MARKUP.matches(features) ||
            PageFeature.ANNOTATION_SHAPE.matches(features);
        
        // Popup and markup annotations are reported as comments.
        hasPopupAnnotations |= PageFeature.ANNOTATION_POPUP_TEXT.matches(features) ||
            PageFeature.ANNOTATION_MARKUP.matches(features);
        
        hasLinks |= PageFeature.LINK.matches(features);
        
        // The == test means the event is sent exactly once, and later pages are ignored for
        // sending.
        if (pagesSeen == pageLimit) {
            Log.v(TAG, "sending to analytics");

            // The builder can be null. The analytics event is still logged without file info.
            if (fileInfoBuilder != null) {
                fileInfoBuilder.setHasForm(hasFormFields);
                fileInfoBuilder.setHasAnnotation(hasAnnotations);
                fileInfoBuilder.setHasComment(hasPopupAnnotations);
                fileInfoBuilder.setHasLink(hasLinks);
                
                Log.v(TAG,
                    String.format(
                        "FileInfoRecord: %s",
                         fileInfoBuilder.build()));
            }

            Integer activeSlot = ViewerAnalytics.getActiveSlot();
            Analytics.getInstance().forSlot(activeSlot)
                .trackEvent(AnalyticsEvent.newBuilder()
                    .setEventCode(
                        Long.valueOf((long) 59045))
                    .build());
        }
    }
}
