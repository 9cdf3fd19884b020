package foxit;

import java.io.FileDescriptor;
import java.lang.reflect.Field;

/**
 * Stand-in for the raw file descriptors that the native library "foxit" reads and writes: turns
 * a descriptor number into a java.io.FileDescriptor and back. java.io keeps the number private,
 * so it is reached through sun.misc.Unsafe.
 */
public final class Fds {
  private static final sun.misc.Unsafe UNSAFE;
  private static final long FD_OFFSET;

  static {
    try {
      Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (sun.misc.Unsafe) field.get(null);
      FD_OFFSET = UNSAFE.objectFieldOffset(FileDescriptor.class.getDeclaredField("fd"));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private Fds() {}

  /** A FileDescriptor for the number; closing a stream made on it closes the descriptor. */
  public static FileDescriptor of(int fd) {
    FileDescriptor descriptor = new FileDescriptor();
    UNSAFE.putInt(descriptor, FD_OFFSET, fd);
    return descriptor;
  }

  public static int get(FileDescriptor descriptor) {
    return UNSAFE.getInt(descriptor, FD_OFFSET);
  }

  /** Takes the number out of the FileDescriptor, which is left invalid (-1). */
  public static int detach(FileDescriptor descriptor) {
    int fd = get(descriptor);
    UNSAFE.putInt(descriptor, FD_OFFSET, -1);
    return fd;
  }
}
