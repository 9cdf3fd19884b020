/*
 * Reads a file name, data uri and mime type from the intent, shows the print layout and starts a
 * CloudPrintController request. A failed request shows a toast and finishes the activity through
 * PrintErrorCallback.
 */
package com.google.android.apps.viewer.action.print;

import EMAIL.MHB5.R;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.apps.viewer.host.MenuKeyActivity;
import com.google.android.apps.viewer.util.AppGlobals;
import com.google.android.apps.viewer.util.Future;

/**
 * Shows the cloud print dialog for the file name and uri passed in the intent.
 */
public class PrintDialogActivity extends MenuKeyActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Globals are installed before super.onCreate so they are ready for the rest of setup.
    AppGlobals.install(getApplicationContext());
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    intent.getIntExtra("pages", 0);
    String name = intent.getStringExtra("name");
    Uri uri = intent.getData();
    String mimeType = intent.getType();

    // The layout must be set before the controller is created, because its constructor looks up
    // the print WebView in this layout.
    setContentView(R.layout.dialog_print);
    CloudPrintController controller = new CloudPrintController(this);
    Future future = controller.createPrintRequest(name, mimeType, uri);
    future.addCallback(new PrintErrorCallback(this));
  }
}
