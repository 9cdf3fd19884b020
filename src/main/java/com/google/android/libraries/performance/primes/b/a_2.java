/*
 * Static helpers used across this package. One group reads flag values for a fixed set of keys and
 * rebuilds a flag object from them. Another stores and checks SharedPreferences timestamps
 * measured with SystemClock.elapsedRealtime, and the check refuses to run on the main thread. The
 * rest cover main-thread detection, a lazily created main-looper Handler, maximum-level deflate
 * compression, and theme-attribute, color-blend and dialog-inset helpers. Every theme lookup goes
 * through a(Context, int), which returns null for an unresolved attribute; each caller then either
 * falls back to a default or throws.
 */
package com.google.android.libraries.performance.primes.b;

import EMAIL.MHB5.R;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.b.b_2;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.common.internal.bc;
import com.google.android.libraries.d.a.g;
import com.google.android.libraries.d.a.o;
import com.google.android.libraries.d.a.r;
import com.google.android.libraries.performance.primes.de;
import com.google.android.libraries.performance.primes.dh;
import com.google.android.libraries.performance.primes.et;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.Deflater;

public class a_2 implements Supplier {
    /**
     * Main-looper Handler created on the first call to g() and reused after that; volatile so
     * other threads see it once it is set.
     */
    private static volatile Handler b;
    /**
     * Main thread cached by e() on its first call.
     */
    private static Thread a;

    /**
     * Builds one map entry for each flag key, so that a(Context, de) can read every entry back by
     * the same string key.
     */
    private static Map b(Context context, de defaultFlags) {
        Map hashMap = new HashMap();
        String format = "primes:%s:";
        Object[] formatArgs = new Object[1];
        formatArgs[0] = context.getPackageName();
        // Per-package keys are scoped by a prefix that embeds the app's package name, while
        // sharedFlags uses the shared prefix on its own.
        r packageFlags = new r("primes-ph").b("PrimesFlagsFeature__").a(String.format(format, formatArgs)).c();
        r sharedFlags = new r("primes-ph").b("PrimesFlagsFeature__").a("primes:").c();
        // Each entry's default comes from defaultFlags, so an unset flag falls back to the
        // caller's value.
        f[] flagEntries = new f[]{new f("enable_leak_detection", defaultFlags.a()), new f("enable_leak_detection_v2", defaultFlags.b()), new f("enable_magic_eye_log", defaultFlags.d()), new f("enable_startup_trace", defaultFlags.f()), new f("enable_url_auto_sanitization", defaultFlags.g()), new f("enable_persist_crash_stats", defaultFlags.e())};
        for (int i = 0; i < 6; i++) {
            f flagEntry = flagEntries[i];
            hashMap.put(flagEntry.a, packageFlags.a(flagEntry.a, flagEntry.b));
        }
        // This key is read through the shared, non-package prefix with a fixed default of false,
        // unlike the six entries above.
        hashMap.put("disable_memory_summary_metrics", sharedFlags.a("disable_memory_summary_metrics", false));
        o.a(context);
        return hashMap;
    }

    public static boolean j() {
        return false;
    }

    public static de b(Context context) {
        return a(context, new dh().a());
    }

    /**
     * Unboxes leakDetection, while the other six values go to the builder as Boolean objects.
     */
    static de a(Context context, de defaultFlags) {
        Map flagMap = b(context, defaultFlags);
        Boolean leakDetectionV2 = (Boolean) ((o) flagMap.get("enable_leak_detection_v2")).c();
        Boolean disableMemorySummary = (Boolean) ((o) flagMap.get("disable_memory_summary_metrics")).c();
        Boolean leakDetection = (Boolean) ((o) flagMap.get("enable_leak_detection")).c();
        Boolean magicEyeLog = (Boolean) ((o) flagMap.get("enable_magic_eye_log")).c();
        Boolean persistCrashStats = (Boolean) ((o) flagMap.get("enable_persist_crash_stats")).c();
        Boolean startupTrace = (Boolean) ((o) flagMap.get("enable_startup_trace")).c();
        Boolean urlAutoSanitization = (Boolean) ((o) flagMap.get("enable_url_auto_sanitization")).c();
        return new dh().a(leakDetection.booleanValue()).b(leakDetectionV2).c(disableMemorySummary).d(magicEyeLog).e(persistCrashStats).f(startupTrace).g(urlAutoSanitization).a();
    }

    public static et b() {
        return new e_2((byte) 0);
    }

    @Override
    public Object get() {
        return c();
    }

    public static de c() {
        bc.c("PrimesTesting", "DefaultFlagsSupplier.get()");
        return new dh().a();
    }

    /**
     * Prefers an explicitly supplied configuration and otherwise takes the only member of the set.
     */
    public static Object a(Optional optionalConfiguration, Set configurations) {
        if (optionalConfiguration.isPresent()) {
            // A present Optional is accepted only when the set is empty.
            com.google.android.libraries.e.a.a_2.a(configurations.isEmpty(), "Multiple configurations found.");
            return optionalConfiguration.get();
        }
        if (configurations.size() == 1) {
            return configurations.iterator().next();
        }
        // An empty set yields null; more than one configuration fails the check.
        com.google.android.libraries.e.a.a_2.a(configurations.size() <= 1, "Multiple configurations found.");
        return null;
    }

    /**
     * Returns true only when a stored timestamp exists and is at most maxAgeMillis old. For
     * example, with a stored 1000 and a max age of 500, now = 1500 gives true and now = 1501 gives
     * false. f() runs first, so a main-thread call throws.
     */
    public static boolean a(SharedPreferences sharedPreferences, String key, long maxAgeMillis) {
        f();
        long timestamp = b(sharedPreferences, key);
        boolean missing = false;
        long elapsedRealtime = d();
        // A stored value later than the current elapsedRealtime cannot belong to this boot,
        // because the clock restarts at boot. It is removed and treated as missing.
        if (elapsedRealtime < timestamp) {
            if (!sharedPreferences.edit().remove(key).commit()) {
                bc.b("SamplingUtil", "Failure storing timestamp to SharedPreferences", new Object[0]);
            }
            timestamp = -1;
        }
        if (timestamp == -1) {
            missing = true;
        }
        // A missing key (-1) always fails, whatever maxAgeMillis is.
        if (missing || elapsedRealtime > timestamp + maxAgeMillis) {
            return false;
        }
        return true;
    }

    /**
     * Stores the current elapsedRealtime under key and returns whether the commit succeeded.
     */
    public static boolean a(SharedPreferences sharedPreferences, String key) {
        return b(sharedPreferences, key, d());
    }

    /**
     * Returns -1 when the key is absent; the sampling check above relies on this value.
     */
    public static long b(SharedPreferences sharedPreferences, String key) {
        return sharedPreferences.getLong(key, -1);
    }

    private static boolean b(SharedPreferences sharedPreferences, String key, long timestamp) {
        return sharedPreferences.edit().putLong(key, timestamp).commit();
    }

    /**
     * All three conditions must hold: API 23 or later, storage status 3, 4 or 5, and a build
     * fingerprint containing userdebug.
     */
    public static boolean a(Application application) {
        if (Build.VERSION.SDK_INT < 23 || !b(application) || !Build.FINGERPRINT.contains("userdebug")) {
            return false;
        }
        return true;
    }

    private static boolean b(Application application) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) application.getSystemService("device_policy");
        // A missing DevicePolicyManager is treated as status 0, which falls to the default branch
        // and yields false.
        int status = devicePolicyManager == null ? 0 : devicePolicyManager.getStorageEncryptionStatus();
        switch (status) {
            case 3:
            case 4:
            case 5:
                return true;
            default:
                return false;
        }
    }

    public static Intent a(Context context) {
        Intent intent = new Intent("com.google.android.primes.action.DEBUG_PRIMES_EVENTS");
        intent.setPackage(context.getPackageName());
        // The intent needs a new task because the context passed in may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static long d() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Deflates at level 9. finish() is called before the loop so that deflate drains all input,
     * writing up to 1024 bytes per pass until finished() is true.
     */
    public static byte[] a(byte[] data) throws IOException {
        Deflater deflater = new Deflater(9);
        deflater.setInput(data);
        // The stream starts sized to the input length and grows if the output turns out larger.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length);
        deflater.finish();
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            byteArrayOutputStream.write(buffer, 0, deflater.deflate(buffer));
        }
        byteArrayOutputStream.close();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * If the second call also throws, that exception propagates, and the identity is restored
     * either way.
     */
    public static Object a(g callable) {
        try {
            return callable.a();
        } catch (SecurityException e) {
            // Retry with the caller's identity cleared.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                Object result = callable.a();
                return result;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean e() {
        Thread thread = a;
        // A race between threads only repeats the same lookup, because both store the same main
        // thread.
        if (thread == null) {
            thread = Looper.getMainLooper().getThread();
            a = thread;
        }
        return Thread.currentThread() == thread;
    }

    public static void f() {
        if (e()) {
            throw new RuntimeException("Must be called on a background thread");
        }
    }

    public static Handler g() {
        if (b == null) {
            b = new Handler(Looper.getMainLooper());
        }
        return b;
    }

    public static void a(Runnable runnable) {
        g().post(runnable);
    }

    public static void a(Runnable runnable, long delayMillis) {
        // The runnable runs after the given delay.
        g().postDelayed(runnable, delayMillis);
    }

    /**
     * Adds the no-op animator to the caller's list at index 0, so the list grows by one. For
     * example, children with (delay, duration) of (0, 300) and (100, 250) give a span of max(300,
     * 350) = 350.
     */
    public static void a(AnimatorSet animatorSet, List list) {
        int size = list.size();
        long totalDuration = 0;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // A no-op animator spanning the longest child keeps the set running that long.
        Animator valueAnimator = ValueAnimator.ofInt(new int[]{0, 0});
        valueAnimator.setDuration(totalDuration);
        list.add(0, valueAnimator);
        animatorSet.playTogether(list);
    }

    /**
     * Throws when the attribute is unset, naming the view's class in the message.
     */
    public static int a(View view, int attribute) {
        return b(view, attribute);
    }

    public static int a(Context context, int attribute, String componentName) {
        return b(context, attribute, componentName);
    }

    public static int a(View view, int attribute, int defaultValue) {
        return a(view.getContext(), attribute, defaultValue);
    }

    /**
     * Returns the raw data field, so a color attribute yields its color value.
     */
    public static int a(Context context, int attribute, int defaultValue) {
        TypedValue value = a(context, attribute);
        return value != null ? value.data : defaultValue;
    }

    public static int a(View view, int backgroundAttribute, int overlayAttribute, float overlayAlpha) {
        return a(a(view, backgroundAttribute), a(view, overlayAttribute), overlayAlpha);
    }

    /**
     * Scales only the overlay's alpha channel. An overlay alpha of 200 with overlayAlpha 0.5 gives
     * round(100.0) = 100, which is passed with the overlay to b_2.b before blending over the
     * background.
     */
    public static int a(int backgroundColor, int overlayColor, float overlayAlpha) {
        return a(backgroundColor, b_2.b(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * overlayAlpha)));
    }

    public static int a(int backgroundColor, int overlayColor) {
        // The argument order is reversed: overlay first, then background.
        return b_2.a(overlayColor, backgroundColor);
    }

    public static InsetDrawable a(Drawable drawable, Rect rect) {
        return new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Each inset falls back to a dimension resource when the style does not set it.
     */
    public static Rect b(Context context, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = com.google.android.material.internal.q.a(context, null, com.google.android.material.c.c_2.a, defStyleAttr, defStyleRes);
        int start = attributes.getDimensionPixelSize(com.google.android.material.c.c_2.d, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int top = attributes.getDimensionPixelSize(com.google.android.material.c.c_2.e, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int end = attributes.getDimensionPixelSize(com.google.android.material.c.c_2.c, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int bottom = attributes.getDimensionPixelSize(com.google.android.material.c.c_2.b, context.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        // The TypedArray is recycled once all four values are read and must not be used after this
        // line.
        attributes.recycle();
        // In right-to-left layouts start and end swap sides.
        if (Build.VERSION.SDK_INT >= 17 && context.getResources().getConfiguration().getLayoutDirection() == 1) {
            int swap = end;
            end = start;
            start = swap;
        }
        return new Rect(start, top, end, bottom);
    }

    public static void h() {
        throw new NoSuchMethodError();
    }

    public static void i() {
        throw new NoSuchMethodError();
    }

    public static TypedValue a(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        // The last argument resolves references, so an attribute that points to a resource yields
        // the final value instead of the reference.
        return context.getTheme().resolveAttribute(attribute, typedValue, true) ? typedValue : null;
    }

    /**
     * Unlike the overloads that take a default, this one throws IllegalArgumentException when the
     * theme lacks the attribute, and the message includes the attribute's resource name.
     */
    public static int b(Context context, int attribute, String componentName) {
        TypedValue value = a(context, attribute);
        if (value != null) {
            return value.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{componentName, context.getResources().getResourceName(attribute)}));
    }

    public static int b(View view, int attribute) {
        return b(view.getContext(), attribute, view.getClass().getCanonicalName());
    }

    /**
     * Returns defaultValue both when the attribute is unset and when it resolves to a non-boolean
     * type.
     */
    public static boolean a(Context context, int attribute, boolean defaultValue) {
        TypedValue value = a(context, attribute);
        // Type 18 is a boolean theme value.
        return (value == null || value.type != 18) ? defaultValue : value.data != 0;
    }
}
