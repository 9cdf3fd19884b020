/*
 * Page task that fetches one page's text from the PDF service, optionally followed by the page's
 * image alt texts, and passes the result with the page index to the callback's onFieldText.
 * release clears the page loader's textTask slot.
 */
package com.google.android.apps.viewer.viewer.pdf.task;

import EMAIL.MHB5.R;

import android.os.RemoteException;

import com.google.android.apps.viewer.pdflib.PdfService;

import java.util.List;
import com.google.android.apps.viewer.ui.ViewerConfig;

/**
 * A {@link PageTask} representing a text extraction request.
 */
class GetPageTextTask extends PageTask {
    private final PdfPageLoader pageState;

    GetPageTextTask(PdfPageLoader pageState) {
        super(pageState.loader, TaskType.TEXT);
        this.pageState = pageState;
    }

    @Override
    protected final String getName() {
        return "GetPageTextTask";
    }

    @Override
    protected final void release() {
        pageState.textTask = null;
    }

    @Override
    public String toString() {
        return String.format("GetPageTextTask(page=%d)", Integer.valueOf(pageState.pageIndex));
    }

    @Override
    public final String describeText(Object text) {
        int length = ((String) text).length();
        // For a 42-character result this yields "42characters", with no space; 21 is only the
        // builder's starting capacity.
        return new StringBuilder(21).append(length).append("characters").toString();
    }

    @Override
    protected final void deliver(PageCallback callback, Object text) {
        String str = (String) text;
        callback.onFieldText(pageState.pageIndex, str);
    }

    @Override
    protected final Object fetch(PdfService service) throws RemoteException {
        // In plain-text mode only the raw page text is returned, with no alt-text lines.
        if (ViewerConfig.plainTextOnly) {
            return service.getPageText(pageState.pageIndex);
        }
        // The page text is followed by one line for each image alt text.
        StringBuilder output = new StringBuilder();
        output.append(service.getPageText(pageState.pageIndex));
        // Every part ends with CRLF. A page whose text is "Hello" with one alt text "logo" gives
        // "Hello\r\n", then the desc_image_alt_text string formatted with "logo", then another
        // "\r\n".
        output.append("\r\n");
        for (String str : (List<String>) service.getPageAltText(pageState.pageIndex)) {
            output.append(pageState.loader.context.getString(R.string.desc_image_alt_text, str));
            output.append("\r\n");
        }
        return output.toString();
    }
}
