/*
 * Background job that writes one document's zoom and scroll position into the shared "pos" JSON
 * file that PositionLoader reads. It returns TRUE on success and FALSE on any failure. It loads
 * the existing array, replaces this document's entry with a fresh one stamped with the current
 * time, and drops expired entries before writing.
 */
package com.google.android.apps.viewer.viewer.pdf;

import android.net.Uri;
import android.util.Log;

import com.google.android.apps.viewer.client.ViewerUtils;
import com.google.android.apps.viewer.util.BackgroundJob;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.ScaleListener;
import com.google.android.apps.viewer.widget.ZoomState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PositionSaver implements BackgroundJob {
  private final File directory;
  private final Uri uri;
  private final ZoomState position;

  PositionSaver(File directory, Uri uri, ZoomState position) {
    this.directory = directory;
    this.uri = uri;
    this.position = position;
  }

  private Boolean savePosition() {
    FileOutputStream outputStream;
    File file = new File(directory, "pos");
    JSONArray jsonArray = new JSONArray();
    try {
      // A missing file starts from an empty array. Unparseable JSON is logged and the file is
      // deleted, keeping the empty array; only a failed delete aborts.
      if (file.exists()) {
        jsonArray = new JSONArray(ViewerUtils.readString(new FileInputStream(file)));
      }
    } catch (FileNotFoundException e) {
      Log.w("PersistentPosHelper", "Error finding file containing shared prefs", e);
      return Boolean.FALSE;
    } catch (JSONException e2) {
      ErrorLogger.logThrowable("PersistentPosHelper", "savePositionSupplier", e2);
      if (!file.delete()) {
        return Boolean.FALSE;
      }
    }
    try {
      // Opening the stream truncates the file before the new content is built.
      outputStream = new FileOutputStream(file);
      String documentKey = PositionStore.encodeDocumentKey(uri);
      ZoomState position = this.position;
      long currentTimeMillis = System.currentTimeMillis();
      JSONObject widthsHeights1 = new JSONObject();
      widthsHeights1.put("sx", position.scrollX);
      widthsHeights1.put("sy", position.scrollY);
      widthsHeights1.put("z", position.zoom);
      // put returns the same object, so tsKey is the new entry itself.
      JSONObject tsKey = widthsHeights1.put("lmk", currentTimeMillis).put("dk", documentKey);
      JSONArray tssOut = new JSONArray();
      // Copies the entries of other documents. Entries without a dk are left out, and so is the
      // old entry for this document.
      for (int i = 0; i < jsonArray.length(); i++) {
        JSONObject idx = jsonArray.optJSONObject(i);
        if (idx != null && idx.opt("dk") != null) {
          if (!documentKey.equals(idx.get("dk"))) {
            tssOut.put(idx);
          }
        }
      }
      tssOut.put(tsKey);
      JSONArray filteredOut = new JSONArray();
      for (int i = 0; i < tssOut.length(); i++) {
        JSONObject wh2 = tssOut.optJSONObject(i);
        if (wh2 != null && wh2.opt("lmk") != null) {
          // Keeps entries stamped less than 2592000000 ms (30 days) before now. The new entry has
          // age 0 and always stays; entries lacking lmk are dropped.
          if (currentTimeMillis - wh2.getLong("lmk") < 2592000000L) {
            filteredOut.put(wh2);
          }
        }
      }
      outputStream.write(filteredOut.toString().getBytes());
    } catch (Exception e3) {
      ErrorLogger.logThrowable("PersistentPosHelper", "savePositionSupplier", e3);
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  @Override
  public final Object call(ScaleListener scaleListener) {
    return savePosition();
  }
}
