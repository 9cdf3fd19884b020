/*
 * A subclass passes its interface token to the constructor and implements dispatchTransaction. A
 * null token leaves the binder without a local interface, and every transaction then goes to
 * Binder's default handling.
 */
package com.google.android.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server half of a hand-written binder interface; RemoteProxy is the client half. Calls from this
 * process reach the subclass directly through queryLocalInterface; calls from another process
 * arrive in onTransact, which checks the interface token and hands the call to
 * dispatchTransaction.
 */
public abstract class RemoteStub extends Binder implements IInterface {
  private final String descriptor;

  protected RemoteStub(String descriptor) {
    this.descriptor = descriptor;
    // Attaching the interface lets queryLocalInterface return this object to callers in the same
    // process.
    if (descriptor != null) {
      attachInterface(this, descriptor);
    }
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only codes in the user call range pass through the token check; other codes skip it.
    // enforceInterface throws SecurityException when the caller wrote a different token, so
    // dispatchTransaction never sees a mismatched call.
    if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION && descriptor != null) {
      data.enforceInterface(descriptor);
      if (dispatchTransaction(code, data, reply, flags)) {
        return true;
      }
    }
    // Reached for codes outside the call range and whenever dispatchTransaction returns false.
    return super.onTransact(code, data, reply, flags);
  }

  /** Decodes and answers one call; false for a code this interface doesn't know. */
  protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException;
}
