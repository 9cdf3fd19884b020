/*
 * Makes a PDF with a form using FormPdf, opens it in PdfViewerActivity and fills it in as a user
 * would. The tests tap page-space points, type into the overlay FormWidgetEditText, pick from the
 * choice bottom sheet, use the Save menu item, share a copy through save-as and discard edits.
 * Results are checked in two ways: on screen, by counting dark pixels in boxes of a fresh draw of
 * page 0, and in the file, by reloading it with PDFBox. Each step ends with settle so that
 * main-looper work and background work have finished before the next check.
 */
package com.google.android.apps.viewer.viewer.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.google.android.apps.viewer.PdfViewerActivity;
import com.google.android.apps.viewer.ViewerHost;
import com.google.android.apps.viewer.fetcher.FileProvider;
import com.google.android.apps.viewer.viewer.pdf.formfilling.ChoiceBottomSheet;
import com.google.android.apps.viewer.viewer.pdf.formfilling.FormWidgetEditText;
import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.util.Collections;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDComboBox;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Form filling from the start: PdfViewerActivity on a PDF with a form (FormPdf). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FormFillingTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private File pdf;
  private ActivityController<PdfViewerActivity> controller;

  @Before
  public void open() throws Exception {
    pdf = FormPdf.make(folder.newFile("form.pdf"));
    controller = ViewerHost.open(Uri.fromFile(pdf));
    // Waits up to ten settles for page 0 to get its width, because taps and pixel reads depend on
    // its layout.
    for (int i = 0; i < 10 && viewer().paginatedView.findPage(0).getView().getWidth() == 0; i++) {
      settle();
    }
  }

  @Test
  public void typedTextIsDrawnAndSavedInPlace() throws Exception {
    PdfViewerFragment viewer = viewer();
    assertTrue(viewer.isBusy());
    // Inside the "name" field, its border left out.
    assertEquals(0, darkPixels(54, 116, 346, 138));

    // The tap opens a text box over the field and puts the activity into form filling, shown by
    // its title.
    tap(viewer, FormPdf.NAME);
    assertTrue(shows("Filling in form"));
    FormWidgetEditText edit = (FormWidgetEditText) viewer.editTextHolder.getChildAt(0);
    edit.setText("Jane Doe");
    // Done ends the edit: the text goes into the field, no edits are left pending, and the field
    // then draws dark pixels.
    edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
    settle();
    assertFalse(viewer.editTextHolder.hasEdits());
    assertTrue(darkPixels(54, 116, 346, 138) > 0);

    // Save writes into the opened file itself, so the test reloads the same path and form filling
    // ends.
    clickMenuItem("Save");
    settle();
    assertFalse(shows("Filling in form"));
    assertToolbarShowsAndToggles();
    try (PDDocument saved = FormPdf.load(pdf)) {
      assertEquals("Jane Doe", form(saved).getField("name").getValueAsString());
    }
  }

  @Test
  public void checkBoxAndChoiceAreSetAndTheCopyGoesToDrive() throws Exception {
    PdfViewerFragment viewer = viewer();
    tap(viewer, FormPdf.AGREE);
    // The id field already holds A-123, which the copy later carries unchanged.
    tap(viewer, FormPdf.ID);
    assertFalse(viewer.editTextHolder.hasEdits());
    tap(viewer, FormPdf.COLOR);
    ChoiceBottomSheet sheet = (ChoiceBottomSheet) ShadowDialog.getLatestDialog();
    RecyclerView options = sheet.findViewById(EMAIL.MHB5.R.id.recyclerview);
    assertEquals(3, options.getChildCount());
    // The third option, which reaches the copy as Blue; choosing it closes the sheet.
    options.getChildAt(2).performClick();
    settle();
    assertFalse(sheet.isShowing());

    // Registers a share target that takes application/pdf, and sets up the FileProvider, so that
    // save-as can start that target with a content URI for the copy.
    ResolveInfo drive = new ResolveInfo();
    drive.activityInfo = new ActivityInfo();
    drive.activityInfo.packageName = "com.google.android.apps.docs";
    drive.activityInfo.name = "com.google.android.apps.docs.Upload";
    shadowOf(activity().getPackageManager()).addResolveInfoForIntent(
        new Intent(Intent.ACTION_SEND).setType("application/pdf"), drive);
    Robolectric.setupContentProvider(
        FileProvider.class, "com.google.android.apps.viewer.fetcher.FileProvider");
    clickMenuItem("More options");
    ShadowDialog.getLatestDialog().findViewById(EMAIL.MHB5.R.id.save_as_action).performClick();
    settle();

    Intent sent = shadowOf(activity()).getNextStartedActivity();
    assertEquals("com.google.android.apps.docs", sent.getComponent().getPackageName());
    Uri copy = sent.getParcelableExtra(Intent.EXTRA_STREAM);
    // The copy carries all three values, while the opened file keeps its unchecked box and form
    // filling stays active.
    try (InputStream in = activity().getContentResolver().openInputStream(copy);
        PDDocument saved = FormPdf.load(in.readAllBytes())) {
      assertTrue(((PDCheckBox) form(saved).getField("agree")).isChecked());
      assertEquals(Collections.singletonList("Blue"),
          ((PDComboBox) form(saved).getField("color")).getValue());
      assertEquals("A-123", form(saved).getField("id").getValueAsString());
    }
    try (PDDocument original = FormPdf.load(pdf)) {
      assertFalse(((PDCheckBox) form(original).getField("agree")).isChecked());
    }
    assertTrue(shows("Filling in form"));
  }

  @Test
  public void editsComeBackAfterTheActivityIsRecreated() throws Exception {
    PdfViewerFragment viewer = viewer();
    tap(viewer, FormPdf.AGREE);
    tap(viewer, FormPdf.NAME);
    ((TextView) viewer.editTextHolder.getChildAt(0)).setText("Half typed");

    // Recreating replaces the activity and fragment, so the viewer is looked up again. The new one
    // must bring back both the unfinished text and the check, and Save writes both to the file.
    controller.recreate();
    settle();
    viewer = viewer();
    assertEquals("Half typed", viewer.editTextHolder.getEditText());
    assertTrue(shows("Filling in form"));

    clickMenuItem("Save");
    settle();
    try (PDDocument saved = FormPdf.load(pdf)) {
      assertTrue(((PDCheckBox) form(saved).getField("agree")).isChecked());
      assertEquals("Half typed", form(saved).getField("name").getValueAsString());
    }
  }

  @Test
  public void discardingLoadsTheDocumentAgainWithoutTheEdits() throws Exception {
    byte[] before = java.nio.file.Files.readAllBytes(pdf.toPath());
    PdfViewerFragment viewer = viewer();
    tap(viewer, FormPdf.AGREE);
    assertTrue(shows("Filling in form"));
    activity().findViewById(EMAIL.MHB5.R.id.action_mode_close_button).performClick();
    settle();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // The negative button discards the edits: the file stays byte for byte as before, and the page
    // is drawn again from it.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    settle();
    assertFalse(shows("Filling in form"));
    // The page draws again with its saved values (the id field's text, an empty check box).
    assertTrue(darkPixels(54, 266, 246, 288) > 0);
    assertEquals(0, darkPixels(54, 176, 66, 188));
    assertTrue(java.util.Arrays.equals(before, java.nio.file.Files.readAllBytes(pdf.toPath())));
    assertToolbarShowsAndToggles();
    viewer = viewer();
    // After the discard a new edit still starts form filling and is saved.
    tap(viewer, FormPdf.AGREE);
    assertTrue(shows("Filling in form"));
    clickMenuItem("Save");
    settle();
    try (PDDocument saved = FormPdf.load(pdf)) {
      assertTrue(((PDCheckBox) form(saved).getField("agree")).isChecked());
    }
  }

  /** After form filling the toolbar is back, and a tap beside the fields hides and shows it. */
  private void assertToolbarShowsAndToggles() {
    View root = activity().getWindow().getDecorView();
    assertTrue(ViewerHost.toolbarShows(activity()));
    // The tap is centred horizontally, 20 px above the bottom of the window.
    ViewerHost.tap(activity(), root.getWidth() / 2f, root.getHeight() - 20);
    assertFalse(ViewerHost.toolbarShows(activity()));
    ViewerHost.tap(activity(), root.getWidth() / 2f, root.getHeight() - 20);
    assertTrue(ViewerHost.toolbarShows(activity()));
  }

  private Activity activity() {
    return controller.get();
  }

  private PdfViewerFragment viewer() {
    return (PdfViewerFragment) activity().getFragmentManager().findFragmentByTag("Viewer #0");
  }

  private static PDAcroForm form(PDDocument doc) {
    return doc.getDocumentCatalog().getAcroForm();
  }

  /** A tap on page 0 at a point of page space, as a finger would make it. */
  private static void tap(PdfViewerFragment viewer, int[] point) {
    View page = viewer.paginatedView.findPage(0).getView();
    long t = SystemClock.uptimeMillis();
    // Down and up at the same point, 50 ms apart; the page-space point is passed straight in as
    // the events' view coordinates.
    page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
    page.dispatchTouchEvent(
        MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
    settle();
  }

  /** Lets the pending frames (layout, drawing) and the background work run. */
  private static void settle() {
    // Advances the main looper by 500 ms so that delayed posts run too, then lets ViewerHost
    // settle its own work.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    ViewerHost.settle();
  }

  /** Dark pixels of page 0, as its view draws it, in a box of page space. */
  private int darkPixels(int left, int top, int right, int bottom) {
    View page = viewer().paginatedView.findPage(0).getPageView();
    Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
    page.draw(new Canvas(bitmap));
    int dark = 0;
    for (int y = top; y < bottom; y++) {
      for (int x = left; x < right; x++) {
        // A pixel counts as dark when its red channel is below 200, so black text and borders
        // count but white does not.
        dark += Color.red(bitmap.getPixel(x, y)) < 200 ? 1 : 0;
      }
    }
    return dark;
  }

  private boolean shows(String text) {
    // findShown gives null when no shown view matches, so this returns false instead of throwing.
    return ViewerHost.findShown(activity().getWindow().getDecorView(), text) != null;
  }

  private void clickMenuItem(String title) {
    View item = ViewerHost.findShown(activity().getWindow().getDecorView(), title);
    // Fails with the missing title as its message, before performClick could hit a null.
    assertNotNull(title, item);
    item.performClick();
  }
}
