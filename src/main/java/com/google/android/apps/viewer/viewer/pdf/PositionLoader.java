/*
 * Background job that restores a document's saved zoom and scroll position from the JSON file
 * "pos" in the PositionStore directory. It looks for the array entry whose "dk" equals the encoded
 * URI and builds a ZoomState from its z, sx and sy values. A missing file or a missing entry
 * throws an Exception, which rethrow passes on unchecked as the job's failure.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.net.Uri;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.BackgroundJob;
import com.google.android.apps.viewer.util.ScaleListener;
import com.google.android.apps.viewer.widget.ZoomState;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONArray;
import org.json.JSONObject;

final class PositionLoader implements BackgroundJob {
  private final PositionStore store;
  private final Uri uri;

  PositionLoader(PositionStore store, Uri uri) {
    this.store = store;
    this.uri = uri;
  }

  @Override
  public final Object call(ScaleListener scaleListener) {
    try {
      FileInputStream inputStream;
      File file = new File(store.directory, "pos");
      if (!file.exists()) {
        throw new Exception("Saved position did not exist");
      } else {
        inputStream = new FileInputStream(file);
        String documentKey = PositionStore.encodeDocumentKey(uri);
        JSONArray jSONArray = new JSONArray(ViewerUtils.readString(inputStream));
        JSONObject jSONObject = null;
        // Array items that are not objects are skipped, and the first matching entry wins.
        for (int i = 0; i < jSONArray.length(); i++) {
          JSONObject entry = jSONArray.optJSONObject(i);
          if (entry != null && documentKey.equals(entry.get("dk"))) {
            jSONObject = entry;
            break;
          }
        }
        if (jSONObject != null) {
          return new ZoomState((float) jSONObject.getDouble("z"), jSONObject.getInt("sx"),
              jSONObject.getInt("sy"), true);
        }
        throw new Exception("Saved position did not exist");
      }
    } catch (Throwable thrown) {
      // Every failure, including I/O and JSON errors, leaves through rethrow, because call
      // declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
