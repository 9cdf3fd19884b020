package com.google.android.apps.viewer.logging;

import com.google.sourceinfo.ViewerType;
import com.google.android.apps.viewer.client.FeatureFlag;
import com.google.android.apps.viewer.client.ExperimentFlags;
import com.google.android.apps.viewer.data.DocumentKind;

import java.util.HashMap;
import java.util.Map;

/**
 * An immutable map of {@link DocumentKind} to {@link ViewerType} on documents that can be
 * viewed in Viewer.
 */
public final class DocumentTypeMap {

  private static final Map types = new HashMap();

  static {
    // Maps a null kind to a null type explicitly; HashMap accepts one null key.
    types.put(null, null);
    types.put(DocumentKind.AUDIO, ViewerType.AUDIO);
    types.put(DocumentKind.GIF, ViewerType.ANIMATION);
    types.put(DocumentKind.KIX, ViewerType.KIX_HTML);
    types.put(DocumentKind.SPREADSHEET, ViewerType.TRIX_HTML);
    types.put(DocumentKind.HTML, ViewerType.HTML);
    types.put(DocumentKind.IMAGE, ViewerType.IMAGE);
    types.put(DocumentKind.PDF, ViewerType.PDF);
    types.put(DocumentKind.TEXT, ViewerType.TXT);
    types.put(DocumentKind.VIDEO, ViewerType.VIDEO);
    types.put(DocumentKind.GPAPER_SPREADSHEET, ViewerType.GPAPER_SPREADSHEET);
  }

  /**
   * @param documentKind document kind type to be converted
   * @return the {@link ViewerType} associated with {@code documentKind}
   */
  public static ViewerType toViewerType(DocumentKind documentKind) {
    // The flag is read on every call, so toggling it changes the video mapping without rebuilding
    // the table.
    if (ExperimentFlags.isFeatureEnabled(FeatureFlag.USE_MEDIA_PLAYER_BASED_VIDEO_VIEWER)
        && DocumentKind.VIDEO.equals(documentKind)) {
      return ViewerType.VIDEO_2;
    }
    return (ViewerType) types.get(documentKind);
  }
}
