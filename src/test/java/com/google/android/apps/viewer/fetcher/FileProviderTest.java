/*
 * Downloads a small PDF from a local HTTP server through Fetcher, then serves the cached result
 * through FileProvider and reads it back by ContentResolver. The fetch completes on the main
 * looper, so the test polls and drains that looper until a callback stores a result. The query,
 * type and content checks then show that the provider exposes the downloaded bytes with the
 * display name and type it was given.
 */
package com.google.android.apps.viewer.fetcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.TokenSource;
import com.google.android.apps.viewer.data.FileOpenable;
import com.google.android.apps.viewer.util.AsyncCallback;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileProviderTest {
  private static final byte[] PDF =
      "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

  @Test
  public void servesADownloadedFileFromTheCache() throws Exception {
    // Port 0 lets the system pick a free port, read back below through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/files/report", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "application/pdf");
      // The length sent matches the body, so the client gets a fixed-length reply.
      exchange.sendResponseHeaders(200, PDF.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(PDF);
      }
    });
    server.start();
    Context context = RuntimeEnvironment.getApplication();
    // A one-element array lets the callbacks store their result from inside the anonymous class.
    Object[] result = new Object[1];
    try {
      Fetcher.create(context, 1)
          .fetch(new AuthenticatedUri(
              "http://127.0.0.1:" + server.getAddress().getPort() + "/files/report",
              TokenSource.NONE), false)
          .addCallback(new AsyncCallback() {
            @Override
            public void onSuccess(Object data) {
              result[0] = data;
            }

            @Override
            public void onFailure(Throwable error) {
              result[0] = error;
            }
          });
      // Up to 500 rounds of 10 ms each, draining the main looper every round, wait for either
      // callback.
      for (int i = 0; i < 500 && result[0] == null; i++) {
        Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
      }
    } finally {
      // The server is stopped even when the fetch throws, so its port and thread do not outlive
      // the test.
      server.stop(0);
    }
    // The message shows what came back, such as a failure's Throwable, whenever it is not a
    // FileOpenable.
    assertTrue(String.valueOf(result[0]), result[0] instanceof FileOpenable);

    Uri uri = FileProvider.getUri(
        context, new FileInfo("1", "report.pdf", "application/pdf"), (FileOpenable) result[0]);
    ContentResolver resolver = context.getContentResolver();
    try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      // The display name comes from the FileInfo given to getUri, not from the URL path
      // "/files/report".
      assertEquals("report.pdf", cursor.getString(cursor.getColumnIndex("_display_name")));
      // The size column must equal the downloaded body length, which shows the cached file holds
      // the whole reply.
      assertEquals(PDF.length, cursor.getLong(cursor.getColumnIndex("_size")));
    }
    assertEquals("application/pdf", resolver.getType(uri));
    try (InputStream in = resolver.openInputStream(uri)) {
      // The bytes read through the content URI must be exactly those the server sent.
      assertArrayEquals(PDF, in.readAllBytes());
    }
  }
}
