/*
 * Holds one PDF page as a stack of views in a FrameLayout: the rendered page, its link overlay and
 * an optional form-filling view. Each PageSlot call is forwarded to the views that need it. Links
 * go to both the page view and the overlay, form values go only to an existing form view, and
 * release clears all three. The page number is fixed at construction.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormFillingView;

import java.util.List;

/*
 * Container view for a single page of PDF content.
 */
public final class PageContainerView extends FrameLayout implements PageSlot {
    
    private final LinkOverlayView linkOverlay;
    private final PdfPageView pageView;
    private final FormFillingView formView;
    private final int pageNumber;

    public PageContainerView(Context context, int pageNumber, PdfPageView pageView, LinkOverlayView linkOverlays, FormFillingView formOverlay) {
        super(context);
        this.pageNumber = pageNumber;
        this.pageView = pageView;
        this.linkOverlay = linkOverlays;
        this.formView = formOverlay;
        // Indexes 0, 1, 2 set the drawing order, so the overlay and form view sit above the
        // rendered page.
        addView(pageView, 0);
        addView(linkOverlays, 1);
        
        if (formView != null) {
            addView(formView, 2);
        }
    }
    
    @Override
    public final void release() {
        pageView.clearAll();
        // Passing null drops the overlay's links, so its accessibility helper reports no virtual
        // views.
        linkOverlay.setLinks(null);
        if (formView != null) {
            formView.clear();
        }
    }
    
    @Override
    public final PdfPageView getPageView() {
        return pageView;
    }
    
    @Override
    public final int getPageNumber() {
        return pageNumber;
    }
    
    @Override
    public final void setLinks(LinkRects links) {
        // Both children must get the same list so the drawn links and the accessibility nodes
        // match.
        pageView.setPageLinks(links);
        linkOverlay.setLinks(links);
    }
    
    @Override
    public final boolean hasFormInput() {
        // False when there is no form view or it holds nothing.
        return formView != null && !formView.isEmpty();
    }
    
    @Override
    public final void setFormValues(List formRects) {
        // Pages built without a form view ignore form widgets.
        if (formView == null) {
          return;
        }

        formView.setFormWidgets(formRects);
      
    }
    
    @Override
    public final View getView() {
        // The container itself is the slot's view, so callers add or remove all layers together.
        return this;
    }
    
}
