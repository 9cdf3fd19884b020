/*
 * Completes a print request once the document has been read. On success the result is the
 * javascript: print script, which goes to a PrintDialogWebClient that runs it after the bare
 * dialog URL loads, and the future is then set to true. On failure the error is passed on to the
 * future.
 */
package com.google.android.apps.viewer.action.print;

import android.accounts.Account;

import com.google.android.apps.viewer.util.AsyncCallback;
import com.google.android.apps.viewer.util.SettableFuture;

final class PrintSaveCallback extends AsyncCallback {
  private final CloudPrintController controller;
  private final Account account;
  private final SettableFuture future;

  PrintSaveCallback(
      CloudPrintController controller, Account account, SettableFuture future) {
    this.controller = controller;
    this.account = account;
    this.future = future;
  }

  @Override
  public final void onFailure(Throwable e) {
    future.setException(e);
  }

  @Override
  public final void onSuccess(Object o) {
    String json = (String) o;

    PrintDialogWebClient client = new PrintDialogWebClient(controller.activity, json, account);
    String dialogUrl = controller.getDialogUrl();
    controller.loadClient(client, dialogUrl);

    future.set(true);
  }
}
