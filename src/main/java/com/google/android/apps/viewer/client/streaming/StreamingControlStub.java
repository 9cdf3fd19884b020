package com.google.android.apps.viewer.client.streaming;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.ipc.RemoteStub;

/**
 * Binder implementation for streaming control architecture.
 */
public abstract class StreamingControlStub extends RemoteStub implements StreamingControl {
  protected StreamingControlStub() {
    super(null);
  }
  /**
   * A same-process binder returns its local StreamingControl with no proxy. A remote binder is
   * wrapped, and null gives null.
   */
  public static StreamingControl asInterface(IBinder iBinder) {
    StreamingControl streamingControl;
    if (iBinder == null) {
      streamingControl = null;
    } else {
      IInterface iInterface =
          iBinder.queryLocalInterface("com.google.android.apps.viewer.client.streaming.StreamingControl");
      if (iInterface instanceof StreamingControl) {
        streamingControl = (StreamingControl) iInterface;
      } else {
        streamingControl = new StreamingControlProxy(iBinder);
      }
    }
    return streamingControl;
  }
}
