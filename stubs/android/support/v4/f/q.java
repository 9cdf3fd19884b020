package android.support.v4.f;

import android.util.SparseArray;

/** Stand-in for the support library's SparseArrayCompat (short name): int keys to objects. */
public class q {
    private final SparseArray<Object> values = new SparseArray<>();

    /** get; null when the key is absent. */
    public Object a(int key) {
        return values.get(key);
    }

    /** put. */
    public void b(int key, Object value) {
        values.put(key, value);
    }
}
