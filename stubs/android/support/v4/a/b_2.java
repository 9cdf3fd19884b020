package android.support.v4.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for the support library's ContextCompat (short name). */
public final class b_2 {
    private b_2() {}

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** getDrawable. */
    public static Drawable a(Context context, int id) {
        return context.getDrawable(id);
    }

    /** getColor. */
    public static int c(Context context, int id) {
        // ContextCompat falls back to Resources on older Android; this stub always calls
        // Context.getColor.
        return context.getColor(id);
    }
}
