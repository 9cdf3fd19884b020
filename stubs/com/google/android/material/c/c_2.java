package com.google.android.material.c;

import EMAIL.MHB5.R;

import java.util.Arrays;

/**
 * Stand-in for Material's R.styleable entries of MaterialAlertDialog (short name): the attribute
 * array a (sorted by id, as obtainStyledAttributes needs) and the indices of backgroundInsetBottom
 * (b), backgroundInsetEnd (c), backgroundInsetStart (d) and backgroundInsetTop (e) in it.
 */
public final class c_2 {
    public static final int[] a;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final int e;

    static {
        int[] ids = {R.attr.backgroundInsetBottom, R.attr.backgroundInsetEnd,
                R.attr.backgroundInsetStart, R.attr.backgroundInsetTop};
        a = ids.clone();
        Arrays.sort(a);
        b = Arrays.binarySearch(a, ids[0]);
        c = Arrays.binarySearch(a, ids[1]);
        d = Arrays.binarySearch(a, ids[2]);
        e = Arrays.binarySearch(a, ids[3]);
    }

    private c_2() {}
}
