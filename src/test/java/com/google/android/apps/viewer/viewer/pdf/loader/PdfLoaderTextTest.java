/*
 * Robolectric test that loads the plain test PDF and asks PdfLoader for page text, a search on
 * page 2 and the links on page 1. It checks what RecordingCallback keeps: the text of both pages,
 * two case-insensitive matches with their character indices and rectangles, and the single link
 * with its URL and its rectangle in page space.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import static com.google.android.apps.viewer.viewer.pdf.loader.LoaderHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Rect;

import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.pdflib.LinkRects;
import com.google.android.apps.viewer.pdflib.MatchRects;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Page text, search matches and links through PdfLoader and the engine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PdfLoaderTextTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void setUp() {
    ViewerHost.bindPdfService();
  }

  @Test
  public void deliversPageTextSearchMatchesAndLinks() throws Exception {
    RecordingCallback callback = new RecordingCallback();
    PdfLoader loader = LoaderHarness.load(TestPdfs.plain(folder.getRoot()), callback);
    await("the document", () -> callback.pageCount != null);

    // ensurePage leads to each page's text being delivered, which the callback stores by page.
    loader.ensurePage(0);
    loader.ensurePage(1);
    await("the page texts", () -> callback.texts.size() == 2);
    assertTrue(callback.texts.get(0), callback.texts.get(0).startsWith("Hello first page"));
    String second = callback.texts.get(1);
    // The two lines drawn on page 2 come back joined by a newline.
    assertTrue(second, second.contains("An apple a day\nkeeps the doctor away. Apple!"));

    // The upper-case query also finds the lower-case word. The result is keyed "1:APPLE" (page,
    // then query), as RecordingCallback builds the key.
    loader.searchPageText(1, "APPLE");
    await("the matches", () -> callback.matches.containsKey("1:APPLE"));
    MatchRects matches = callback.matches.get("1:APPLE");
    assertEquals(2, matches.size());
    // Character indices point into the text delivered for that page, so indexOf on that text gives
    // the expected values.
    assertEquals(second.indexOf("apple"), matches.getCharIndex(0));
    assertEquals(second.indexOf("Apple"), matches.getCharIndex(1));
    // Baselines at 50 and 150 pt from the top of the 500 x 250 page; each match one rect.
    Rect first = matches.getFirstRect(0);
    Rect last = matches.getFirstRect(1);
    assertEquals(1, matches.get(0).size());
    // The line starts at x 30 pt and "An " pushes "apple" past x 50. The box must also span the
    // baseline at 50 pt from the top.
    assertTrue(first.toString(), first.left > 50 && first.right < 120 && first.top < 40 && first.bottom > 50);
    assertTrue(last.toString(), last.left > 180 && last.top < 140 && last.bottom > 150);

    loader.loadLinks(0);
    await("the links", () -> callback.links.containsKey(0));
    LinkRects links = callback.links.get(0);
    assertEquals(1, links.size());
    assertEquals(TestPdfs.LINK_URL, links.getUrl(0));
    int[] r = TestPdfs.LINK_RECT;
    // The link rectangle comes back in page space, matching LINK_RECT exactly.
    assertEquals(new Rect(r[0], r[1], r[2], r[3]), links.get(0).get(0));
  }
}
