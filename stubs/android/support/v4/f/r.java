package android.support.v4.f;

import java.util.HashMap;

/** Stand-in for the support library's ArrayMap (short name): a plain map. */
public class r<K, V> extends HashMap<K, V> {
    public r() {}

    public r(int capacity) {
        super(capacity);
    }
}
