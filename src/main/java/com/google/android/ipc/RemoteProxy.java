package com.google.android.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A base class for local proxies for remote services.
 *
 * <p>A subclass will typically implement an interface corresponding to the
 * remote service.
 */
public class RemoteProxy implements IInterface {

  private final IBinder remote;
  private final String descriptor;

  protected RemoteProxy(IBinder remote, String interfaceDescriptor) {
    this.remote = remote;
    this.descriptor = interfaceDescriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /**
   * Obtains a parcel on which parameters can be written for an interface RPC.
   */
  protected final Parcel newInterfaceParcel() {
    Parcel parcel = Parcel.obtain();
    // The token goes first so the remote side can check the descriptor before reading any
    // parameters.
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  /** Sends an RPC to the remote service, and returns its reply. */
  protected final Parcel transactForReply(int code, Parcel request) throws RemoteException {
    // The caller owns the returned reply and must recycle it; the request is recycled on every
    // path.
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, request, reply, 0);
      // This rethrows an exception that the server wrote into the reply.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      request.recycle();
    }
    return reply;
  }

  /**
   * Sends an RPC to the remote service, expecting no reply.
   *
   * <p>Unlike {@link #transactOneway}, a server-side exception will be
   * propagated to the caller.
   */
  protected final void transactVoid(int code, Parcel request) {
    Parcel out = Parcel.obtain();
    try {
      remote.transact(code, request, out, 0);
      out.readException();
    } catch (RemoteException e) {
      // Rethrown without being declared by this method.
      throw RemoteProxy.<RuntimeException>sneakyThrow(e);
    } finally {
      request.recycle();
      out.recycle();
    }
  }

  /** Sends a one-way RPC to the remote service. */
  protected final void transactOneway(int code, Parcel request) throws RemoteException {
    try {
      // One-way calls take no reply parcel and do not wait for the remote side.
      remote.transact(code, request, null, IBinder.FLAG_ONEWAY);
    } finally {
      request.recycle();
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // This always throws; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
