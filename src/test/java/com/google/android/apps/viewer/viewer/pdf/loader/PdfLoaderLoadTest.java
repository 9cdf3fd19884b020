/*
 * Robolectric tests that load the generated test PDFs through PdfLoader and check what reaches the
 * RecordingCallback. They cover the page count, the page sizes once pages are requested, and, for
 * the encrypted copy, the password requests that come before the document loads. Each test binds
 * the PDF service first and writes its PDF into a fresh temporary folder.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import static com.google.android.apps.viewer.viewer.pdf.loader.LoaderHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.client.Dimensions;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Loading a document through PdfLoader, the PDF service and the engine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PdfLoaderLoadTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void setUp() {
    // Binding runs before every test, because the loader reaches the engine through this service.
    ViewerHost.bindPdfService();
  }

  @Test
  public void deliversPageCountAndPageSizes() throws Exception {
    RecordingCallback callback = new RecordingCallback();
    PdfLoader loader = LoaderHarness.load(TestPdfs.plain(folder.getRoot()), callback);
    await("the document", () -> callback.pageCount != null);
    assertEquals(2, (int) callback.pageCount);

    // Page sizes arrive only for pages requested with loadPage.
    loader.loadPage(0);
    loader.loadPage(1);
    await("the page sizes", () -> callback.dimensions.size() == 2);
    // These are the sizes in points that TestPdfs gives the two pages.
    assertEquals(new Dimensions(300, 400), callback.dimensions.get(0));
    assertEquals(new Dimensions(500, 250), callback.dimensions.get(1));
  }

  @Test
  public void encryptedCopyAsksForItsPasswordUntilGiven() throws Exception {
    RecordingCallback callback = new RecordingCallback();
    PdfLoader loader = LoaderHarness.load(TestPdfs.encrypted(folder.getRoot()), callback);
    await("REQUIRES_PASSWORD", () -> callback.passwordRequestedWithPassword != null);
    // The first request carries false, since no password has been tried yet.
    assertFalse(callback.passwordRequestedWithPassword);

    // Clearing the field makes the next await wait for a fresh request rather than seeing the old
    // one.
    callback.passwordRequestedWithPassword = null;
    loader.applyPassword("wrong");
    await("REQUIRES_PASSWORD again", () -> callback.passwordRequestedWithPassword != null);
    assertTrue(callback.passwordRequestedWithPassword);
    // A wrong password must not load the document, so no page count is recorded.
    assertNull(callback.pageCount);

    loader.applyPassword(TestPdfs.PASSWORD);
    await("LOADED", () -> callback.pageCount != null);
    assertEquals(2, (int) callback.pageCount);
    // The loader keeps the password that was accepted.
    assertEquals(TestPdfs.PASSWORD, loader.password);
    loader.loadPage(1);
    await("a page size", () -> callback.dimensions.containsKey(1));
    assertEquals(new Dimensions(500, 250), callback.dimensions.get(1));
  }
}
