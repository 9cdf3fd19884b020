/*
 * Shows the visible page range in a fading TextView and, when accessibility is on, announces range
 * changes and, on request, zoom changes. showRange compares the new range with the last one shown
 * and only updates the text and shows the view when it differs. Page numbers are displayed 1-based
 * against pageCount, so setPageCount must come first for the labels to be right. The text and the
 * spoken description use parallel string resources chosen by range size.
 */
package com.google.android.apps.viewer.viewer.pdf;

import EMAIL.MHB5.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.AccessibilityAnnouncer;
import com.google.android.apps.viewer.widget.ViewFader;

/*
 * Ui component that shows the visible page range and announces range and zoom changes
 */
final class PageIndicator extends ViewFader {

    private final Context context;
    private final AccessibilityAnnouncer announcer;
    private final TextView textView;
    /**
     * Null until the first showRange call.
     */
    private PageRange2 lastRange;
    private int pageCount;
    /**
     * Last announced zoom; starts at 0, so the first announced zoom always counts as a change.
     */
    private float zoom;

    public PageIndicator(Activity activity, ViewGroup paramContainer) {
        this(activity, inflateIndicator(activity, paramContainer), AccessibilityAnnouncer.INSTANCE);
    }

    private static TextView inflateIndicator(Activity activity, ViewGroup parent) {
        // The layout is chosen by a feature flag; either one must contain the pdf_page_num view
        // that is looked up next.
        int layout = ExperimentFlags.isFeatureEnabled(FeatureFlag.PICO_GM2_UI) ? R.layout.page_indicator_gm2 : R.layout.page_indicator;
        activity.getLayoutInflater().inflate(layout, parent);
        return (TextView) parent.findViewById(R.id.pdf_page_num);
    }

    private PageIndicator(Context context, TextView textView, AccessibilityAnnouncer announcer) {
        super(textView);
        this.context = context;
        this.announcer = announcer;
        // Starts hidden with a hide delay of 1300; show() in showRange makes it visible again.
        setHideDelay(1300);
        hide();
        this.textView = textView;
    }

    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public final boolean showRange(PageRange2 range, float zoomLevel, boolean announce) {
        // The first call only seeds lastRange, so the first range given is neither displayed nor
        // announced.
        if (lastRange == null) {
            lastRange = range;
        }
        boolean rangeChanged = false;
        String newContentDescription = null;
        if (!ViewerUtils.objectsEqual(lastRange, range)) {
            newContentDescription = describeRange(range);
            Resources res = context.getResources();
            String displayText;
            // Size 0 covers empty ranges and shows end+1 as one page: (5,4) reads as page 5. Size
            // 1 uses start+1: (3,3) reads as page 4. Larger ranges show both ends: (2,4) reads as
            // pages 3 to 5.
            switch (range.size()) {
                case 0:
                    displayText = res.getString(R.string.label_page_single, range.end + 1, pageCount);
                    break;
                case 1:
                    displayText = res.getString(R.string.label_page_single, range.start + 1, pageCount);
                    break;
                default:
                    displayText = res.getString(R.string.label_page_range, range.start + 1, range.end + 1, pageCount);
                    break;
            }
            textView.setText(displayText);
            textView.setContentDescription(newContentDescription);
            show();
            lastRange = range;
            rangeChanged = true;
        }

        // The zoom is stored only when announce is true, so a change made without announcing is
        // still announced on a later call. The combined text replaces the range-only one; zoom 1.5
        // rounds to 150 percent.
        if (zoomLevel != zoom && announce) {
            String rangeDescription = describeRange(range);
            String zoomDescription = context.getResources().getString(R.string.desc_zoom, Integer.valueOf(Math.round(100.0F * zoomLevel)));
            newContentDescription = rangeDescription + "\n" + zoomDescription;
            zoom = zoomLevel;
        }

        // Announces only when the range or the zoom produced new text and accessibility is
        // enabled.
        if (newContentDescription != null && AccessibilityAnnouncer.isAccessibilityEnabled(context)) {
            announcer.announce(context, textView, newContentDescription);
        }

        // Reports only a range change; a zoom announcement alone returns false.
        return rangeChanged;
    }

    /**
     * Same size cases as the display text, but using the desc_ strings meant for speech.
     */
    private final String describeRange(PageRange2 range) {
        Resources res = context.getResources();
        switch (range.size()) {
            case 0:
                return res.getString(R.string.desc_page_single, range.end + 1, pageCount);
            case 1:
                return res.getString(R.string.desc_page_single, range.start + 1, pageCount);
            default:
                return res.getString(R.string.desc_page_range, range.start + 1, range.end + 1, pageCount);
        }
    }
}
