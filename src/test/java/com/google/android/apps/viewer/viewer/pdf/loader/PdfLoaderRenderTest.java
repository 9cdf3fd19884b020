/*
 * Robolectric test, with native graphics so bitmaps hold real pixels, that renders page 1 of the
 * plain test PDF at four times its size, plus two tiles of it, through PdfLoader. The dark helper
 * classes each pixel as dark or not. countDark, assertWhite and mismatches use that test to show
 * three things: the text lies in TEXT, the rest of the page is white, and each tile matches the
 * same area of the full page.
 */
package com.google.android.apps.viewer.viewer.pdf.loader;

import static com.google.android.apps.viewer.viewer.pdf.loader.LoaderHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.client.Dimensions;
import com.google.android.apps.viewer.util.Board;
import com.google.android.apps.viewer.util.Tile;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Rendering a page and tiles of it through PdfLoader, BitmapParcel and the engine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfLoaderRenderTest {
  /** Page 1 drawn at 4x: 1200 x 1600 pixels. */
  private static final Dimensions PAGE_SIZE = new Dimensions(1200, 1600);
  /** Where "Hello first page" (baseline 100 pt from the top, from x 50 pt) lies, at 4x. */
  private static final Rect TEXT = new Rect(190, 320, 760, 440);

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void setUp() {
    ViewerHost.bindPdfService();
  }

  /**
   * A pixel is dark when its channel sum is under 384, an average below mid grey. Black (0) is
   * dark and white (765) is not; anti-aliased edges can fall either way.
   */
  private static boolean dark(int color) {
    return Color.red(color) + Color.green(color) + Color.blue(color) < 3 * 128;
  }

  /**
   * Counts the dark pixels in the area, with right and bottom exclusive as Rect keeps them.
   */
  private static int countDark(Bitmap bitmap, Rect area) {
    int dark = 0;
    for (int y = area.top; y < area.bottom; y++) {
      for (int x = area.left; x < area.right; x++) {
        if (dark(bitmap.getPixel(x, y))) {
          dark++;
        }
      }
    }
    return dark;
  }

  private static void assertWhite(Bitmap bitmap, Rect area) {
    // Only every third pixel in each direction is sampled. Each one must equal opaque white
    // exactly, so even a light grey fails.
    for (int y = area.top; y < area.bottom; y += 3) {
      for (int x = area.left; x < area.right; x += 3) {
        assertEquals("pixel " + x + "," + y, Color.WHITE, bitmap.getPixel(x, y));
      }
    }
  }

  /** Pixels of the tile (at origin x0 of the page) that are dark where the page isn't, or not. */
  private static int mismatches(Bitmap tile, int x0, Bitmap page) {
    int mismatches = 0;
    for (int y = 0; y < tile.getHeight(); y++) {
      // Rows are compared at the same y, so the tile is taken to start at the page's top. Columns
      // stop where x0 + x reaches the page width, so tile pixels beyond the page are never
      // counted.
      for (int x = 0; x < tile.getWidth() && x0 + x < page.getWidth(); x++) {
        if (dark(tile.getPixel(x, y)) != dark(page.getPixel(x0 + x, y))) {
          mismatches++;
        }
      }
    }
    return mismatches;
  }

  @Test
  public void rendersPageAndTilesWithTheTextDarkOnWhite() throws Exception {
    RecordingCallback callback = new RecordingCallback();
    PdfLoader loader = LoaderHarness.load(TestPdfs.plain(folder.getRoot()), callback);
    await("the document", () -> callback.pageCount != null);

    // Requesting 1200 x 1600 for the 300 x 400 pt page makes the loader render it at 4x.
    loader.onDimensions(0, PAGE_SIZE);
    await("the page bitmap", () -> callback.bitmaps.containsKey(0));
    Bitmap page = callback.bitmaps.get(0);
    assertEquals(PAGE_SIZE.width, page.getWidth());
    assertEquals(PAGE_SIZE.height, page.getHeight());
    assertTrue(countDark(page, TEXT) > 2000);
    assertWhite(page, new Rect(0, 0, PAGE_SIZE.width, TEXT.top - 10));
    // The band below the text ends at 1100 px. This leaves out the text field's widget, which lies
    // 276 to 300 pt from the top, 1104 to 1200 px.
    assertWhite(page, new Rect(0, TEXT.bottom + 10, PAGE_SIZE.width, 1100));
    assertWhite(page, new Rect(TEXT.right + 10, 0, PAGE_SIZE.width, PAGE_SIZE.height));

    // Board splits the 1200 x 1600 page into tiles of TILE_SIZE. Tiles 0 and 1 are the first two
    // of the top row.
    Board board = new Board(PAGE_SIZE);
    Tile first = board.getTile(0);
    Tile second = board.getTile(1);
    loader.onTilesAdded(0, PAGE_SIZE, Arrays.asList(first, second));
    await("the tiles", () -> callback.tiles.size() == 2);
    Bitmap firstTile = callback.tiles.get(first);
    assertEquals(Board.TILE_SIZE.width, firstTile.getWidth());
    // Tile 0 starts at the page origin, so TEXT holds in tile coordinates as well.
    assertTrue(countDark(firstTile, TEXT) > 2000);
    // Allowing fewer than 50 differing pixels tolerates edge pixels that round differently between
    // the two renders.
    assertTrue(mismatches(firstTile, 0, page) < 50);
    // The second tile starts at x 800; past the page's right edge (x 1200) it stays white.
    Bitmap secondTile = callback.tiles.get(second);
    assertTrue(mismatches(secondTile, 800, page) < 50);
    // In tile coordinates the page ends at 1200 - 800 = 400, so columns 400 to 800 of rows 0 to
    // 800 are sampled.
    assertWhite(secondTile, new Rect(PAGE_SIZE.width - 800, 0, 800, 800));
  }
}
