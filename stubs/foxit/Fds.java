package foxit;

import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the raw file descriptors that the native library "foxit" reads and writes: turns
 * a descriptor number into a java.io.FileDescriptor and back. java.io keeps the number private,
 * so it is reached through sun.misc.Unsafe (by reflection: the class is outside the API).
 */
public final class Fds {
  private static final Object UNSAFE;
  private static final Method GET_INT;
  private static final Method PUT_INT;
  private static final long FD_OFFSET;

  static {
    try {
      Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
      Field field = unsafeClass.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = field.get(null);
      GET_INT = unsafeClass.getMethod("getInt", Object.class, long.class);
      PUT_INT = unsafeClass.getMethod("putInt", Object.class, long.class, int.class);
      FD_OFFSET = (Long) unsafeClass.getMethod("objectFieldOffset", Field.class)
          .invoke(UNSAFE, FileDescriptor.class.getDeclaredField("fd"));
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private Fds() {}

  /** A FileDescriptor for the number; closing a stream made on it closes the descriptor. */
  public static FileDescriptor of(int fd) {
    FileDescriptor descriptor = new FileDescriptor();
    set(descriptor, fd);
    return descriptor;
  }

  public static int get(FileDescriptor descriptor) {
    try {
      return (Integer) GET_INT.invoke(UNSAFE, descriptor, FD_OFFSET);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Takes the number out of the FileDescriptor, which is left invalid (-1). */
  public static int detach(FileDescriptor descriptor) {
    int fd = get(descriptor);
    set(descriptor, -1);
    return fd;
  }

  private static void set(FileDescriptor descriptor, int fd) {
    try {
      PUT_INT.invoke(UNSAFE, descriptor, FD_OFFSET, fd);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
