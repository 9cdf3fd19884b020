/*
 * Gives Robolectric's ParcelFileDescriptor shadow real descriptor numbers by reading them through
 * Fds from the wrapped FileDescriptor. The number detachFd returns is the same one getFd reports.
 * detachFd relies on close, and close falls back to closing only the guard when the JVM refuses
 * reflective access.
 */
package com.google.android.apps.viewer.pdflib;

import android.os.ParcelFileDescriptor;

import foxit.Fds;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's ParcelFileDescriptor with descriptor numbers: getFd and detachFd (which the
 * engine's calls use) read the number without reflection into java.io, and close tolerates a JVM
 * that doesn't open java.io to it.
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowDescriptorParcelFileDescriptor extends ShadowParcelFileDescriptor {
  /**
   * The shadowed descriptor, read only by close to reach its mGuard field.
   */
  @RealObject private ParcelFileDescriptor realDescriptor;

  @Implementation
  @Override
  protected int getFd() {
    return Fds.get(getFileDescriptor());
  }

  /**
   * Hands the descriptor over: the number is taken out of the FileDescriptor before the file is
   * closed, so closing (which also drops the JVM's cleanup of the number) leaves it open.
   */
  @Implementation
  protected int detachFd() {
    int fd = Fds.detach(getFileDescriptor());
    try {
      // Runs after the number is taken out; an IOException is rethrown unchecked because detachFd
      // declares none.
      close();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return fd;
  }

  /** The file is closed before the failing step; the leak guard is closed here instead. */
  @Implementation
  @Override
  protected void close() throws IOException {
    try {
      super.close();
    } catch (RuntimeException e) {
      // Only that access failure is absorbed; any other runtime error still propagates.
      if (!e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
        throw e;
      }
      Object guard = ReflectionHelpers.getField(realDescriptor, "mGuard");
      // A null guard leaves nothing to close.
      if (guard != null) {
        ReflectionHelpers.callInstanceMethod(guard, "close");
      }
    }
  }
}
