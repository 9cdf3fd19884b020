package android.support.v4.b;

/** Stand-in for the support library's Insets value (short name): left, top, right, bottom. */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
