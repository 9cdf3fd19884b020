/*
 * Opens a three-page PDF, protected by an owner and a user password, through ViewerHost and drives
 * the password dialog that appears. open builds and saves the file, starts the viewer and checks
 * that the dialog shows with its title and first-attempt label. Each test then types into the
 * dialog through submit or presses cancel, and reads the result from the viewer fragment's loader
 * and page sizes. ViewerHost.settle runs after each click, so loading work started by the button
 * finishes before the assertions.
 */
package com.google.android.apps.viewer.viewer.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import EMAIL.MHB5.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.apps.viewer.PdfViewerActivity;
import com.google.android.apps.viewer.ViewerHost;
import java.io.File;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** An encrypted PDF opened from the start asks for its password in the password dialog. */
@RunWith(RobolectricTestRunner.class)
public class PasswordDialogTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();
  private Activity activity;
  private AlertDialog dialog;

  @Before
  public void open() throws Exception {
    File pdf = folder.newFile("locked.pdf");
    try (PDDocument doc = new PDDocument()) {
      doc.addPage(new PDPage());
      doc.addPage(new PDPage());
      doc.addPage(new PDPage());
      // The second argument is the user password, the one the dialog must accept; default
      // permissions are granted.
      doc.protect(new StandardProtectionPolicy("owner", "secret", new AccessPermission()));
      doc.save(pdf);
    }
    activity = ViewerHost.open(Uri.fromFile(pdf)).get();
    // The dialog is taken as the latest one Robolectric recorded, because the viewer creates it
    // while opening.
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertTrue(dialog.isShowing());
    assertEquals(activity.getString(R.string.title_dialog_password), shadowOf(dialog).getTitle());
    assertEquals(activity.getString(R.string.label_password_first), label().getText().toString());
  }

  @Test
  public void wrongPasswordsAreRefusedUntilTheRightOneOpensThePages() {
    // An empty entry keeps the first-attempt label and leaves the alert hidden, so it is not
    // counted as a wrong password. The dialog is fetched again in case a new one replaced it.
    submit("");
    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(activity.getString(R.string.label_password_first), label().getText().toString());
    assertEquals(View.GONE, dialog.findViewById(R.id.password_alert).getVisibility());
    submit("wrong");
    assertIncorrect();
    // The loader does not keep a refused password.
    assertNull(viewer().pdfLoader.password);

    submit("secret");
    assertFalse(dialog.isShowing());
    assertEquals("secret", viewer().pdfLoader.password);
    assertEquals(3, viewer().pageSizes.getPageCount());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void cancelFinishesTheViewer() {
    // Cancelling finishes the activity without loading any page.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ViewerHost.settle();
    assertTrue(activity.isFinishing());
    assertEquals(0, viewer().pageSizes.getPageCount());
  }

  private void submit(String text) {
    password().setText(text);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ViewerHost.settle();
  }

  private void assertIncorrect() {
    assertTrue(dialog.isShowing());
    assertEquals(activity.getString(R.string.label_password_incorrect), label().getText().toString());
    assertEquals(View.VISIBLE, dialog.findViewById(R.id.password_alert).getVisibility());
  }

  private TextView label() {
    return dialog.findViewById(R.id.label);
  }

  private EditText password() {
    return dialog.findViewById(R.id.password);
  }

  private PdfViewerFragment viewer() {
    // The viewer fragment is looked up by its tag, Viewer #0, which the host activity gives its
    // first viewer.
    return (PdfViewerFragment) activity.getFragmentManager().findFragmentByTag("Viewer #0");
  }
}
