/*
 * Exposes a DocumentKind through getFetcher and a FileType through getSource.
 */
package com.google.android.apps.viewer.state;

import com.google.android.apps.viewer.data.DocumentKind;
import com.google.android.apps.viewer.data.FileType;

public interface ViewerSources {
    DocumentKind getFetcher();

    FileType getSource();
}
