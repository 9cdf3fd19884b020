/*
 * Static helpers for the viewer that keep no state of their own. They read FileInfo attributes
 * (display URI, enabled actions, file flags), sort URIs by scheme and authority, resolve intents
 * to handlers and build choosers, copy streams, name files, do rectangle and scale math, and read
 * system bar sizes from framework resources. The stream helpers copy in 8192-byte buffers;
 * copyStream closes both streams when it finishes, while copyAll and copyWithProgress leave them
 * open. Precondition helpers throw NullPointerException, IllegalStateException or
 * IllegalArgumentException.
 */
package com.google.android.apps.viewer.client;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;

import com.google.android.apps.viewer.ui.ExperimentRegistry;
import com.google.android.apps.viewer.util.AppInfo;
import com.google.android.apps.viewer.util.ErrorLogger;
import com.google.android.apps.viewer.util.LongPairPredicate;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ViewerUtils {
    /**
     * Picks the first URI found in this order: the local display URI, then the remote display URI,
     * then the URI under the remote convert key. Returns null when none of them is set.
     */
    public static Uri getFileUri(FileInfo fileInfo) {
        AuthenticatedUri authenticatedUri;
        Uri uri = (Uri) fileInfo.getAttribute(BundleKey.LOCAL_DISPLAY_URI);
        if (uri == null) {
            AuthenticatedUri authenticatedUri2 = (AuthenticatedUri) fileInfo.getAttribute(BundleKey.REMOTE_DISPLAY_URI);
            if (authenticatedUri2 != null) {
                uri = authenticatedUri2.uri;
            }
        }
        // The convert key is read only when the first two lookups both gave null, because the
        // assignment sits on the right side of the ||.
        if (uri != null || (authenticatedUri = (AuthenticatedUri) fileInfo.getAttribute(BundleKey.remoteConvertKey())) == null) {
            return uri;
        }
        return authenticatedUri.uri;
    }

    public static String getFileName(FileInfo fileInfo) {
        // A null fileInfo gives an empty string instead of throwing.
        return fileInfo != null ? fileInfo.getName() : "";
    }

    public static void addFileActions(FileInfo fileInfo, FileAction... fileActionArr) {
        // Actions are ORed into the existing mask only when ACTIONS_ENABLED is already set;
        // without a stored mask the call does nothing.
        if (fileInfo.getAttribute(BundleKey.ACTIONS_ENABLED) != null) {
            fileInfo.withAttribute(BundleKey.ACTIONS_ENABLED, Long.valueOf(((Long) fileInfo.getAttribute(BundleKey.ACTIONS_ENABLED)).longValue() | ExperimentRegistry.toMask(fileActionArr)));
        }
    }

    public static boolean hasAction(FileInfo fileInfo, FileAction fileAction) {
        requireNonNull((Object) fileInfo);
        requireNonNull(fileAction);
        // The stored Long is unboxed, so a null ACTIONS_ENABLED value throws NullPointerException;
        // hasFlag below does the same with FILE_FLAGS.
        return ExperimentRegistry.hasFlag(((Long) fileInfo.getAttribute(BundleKey.ACTIONS_ENABLED)).longValue(), fileAction);
    }

    public static boolean hasFlag(FileInfo fileInfo, FileFlag fileFlag) {
        requireNonNull((Object) fileInfo);
        requireNonNull(fileFlag);
        return ExperimentRegistry.hasFlag(((Long) fileInfo.getAttribute(BundleKey.FILE_FLAGS)).longValue(), fileFlag);
    }

    public static boolean isInTrash(FileInfo fileInfo) {
        // A null fileInfo counts as not in trash; isLocked and isDeleted follow the same rule.
        return fileInfo != null && hasFlag(fileInfo, FileFlag.IN_TRASH);
    }

    public static boolean isLocked(FileInfo fileInfo) {
        return fileInfo != null && hasFlag(fileInfo, FileFlag.LOCKED);
    }

    public static boolean isDeleted(FileInfo fileInfo) {
        return fileInfo != null && hasFlag(fileInfo, FileFlag.DELETED);
    }

    public static boolean isPdfMimeType(String str) {
        // A prefix match also accepts type strings with trailing parameters; null gives false.
        return str != null && str.startsWith("application/pdf");
    }

    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == null && bundle2 == null) {
            return true;
        }
        // Equal sizes mean the loop below only has to walk one key set; values are compared with
        // equals, one level deep.
        if (bundle == null || bundle2 == null || bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            if (!objectsEqual(bundle.get(str), bundle2.get(str))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isDocsUri(Uri uri) {
        // For file URIs the package name is searched in the path, and for content URIs in the
        // authority; any other scheme gives false.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath().contains("com.google.android.apps.docs");
        }
        if ("content".equals(uri.getScheme())) {
            return uri.getAuthority().contains("com.google.android.apps.docs");
        }
        return false;
    }

    public static boolean isDriveStorageUri(Uri uri) {
        // The scheme is checked first, so the authority is compared only for content URIs.
        return isContentUri(uri) && uri.getAuthority().equals("com.google.android.apps.docs.storage");
    }

    public static void addReferrer(Intent intent) {
        // Tags the intent with a fixed referrer code and path string.
        intent.putExtra("referrer.code", 97);
        intent.putExtra("referrer.string", "/pdfviewer");
    }

    public static boolean isDocsApp() {
        return "com.google.android.apps.docs".equals(AppInfo.getInstance().packageName);
    }

    /**
     * Null or empty input gives "". Otherwise duplicates are dropped and the names are joined in
     * enum declaration order, each followed by "_"; for example, [EDIT, DOWNLOAD, EDIT] gives
     * "DOWNLOAD_EDIT_".
     */
    public static String joinEnumNames(Collection collection) {
        if (collection == null || collection.isEmpty()) {
            return "";
        }
        Set set = collection instanceof Set ? (Set) collection : null;
        if (set == null) {
            set = new HashSet(collection);
        }
        return joinSortedNames(set);
    }

    private static String joinSortedNames(Set set) {
        ArrayList arrayList = new ArrayList(set);
        // Enums compare by declaration order. The cast below needs enum elements; anything else
        // throws ClassCastException.
        Collections.sort(arrayList);
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            sb.append(((Enum) it.next()).name());
            sb.append("_");
        }
        return sb.toString();
    }

    public static String getExtension(String str) {
        // 46 is '.'. "report.v2.pdf" gives "pdf", and both "README" and "a." give "".
        int lastIndexOf = str.lastIndexOf(46);
        return lastIndexOf == -1 ? "" : str.substring(lastIndexOf + 1);
    }

    public static File resolveChildFile(String str, File file) {
        // Slashes and backslashes are removed, so the name cannot reach a subdirectory; "a/../b"
        // becomes "a..b".
        File file2 = new File(file, str.replace("\\", "").replace("/", ""));
        String childName = file2.getName();
        // The result must sit directly in the given directory and must not be "." or "..".
        // Anything else throws SecurityException.
        if (file2.getParentFile().equals(file) && !".".equals(childName) && !"..".equals(childName)) {
            return file2;
        }
        throw new SecurityException("Permission denied");
    }

    /**
     * Null gives null and a missing file is returned as it is. Otherwise "(1)" is inserted before
     * the last dot, again and again, until the name is free: "a.pdf", then "a(1).pdf", then
     * "a(1)(1).pdf". A name whose only dot is at the start, such as ".cfg", becomes "(1).cfg".
     */
    public static File uniqueFile(File file) {
        String str;
        if (file == null) {
            return null;
        }
        if (!file.exists()) {
            return file;
        }
        do {
            String name = file.getName();
            int lastIndexOf = name.lastIndexOf(46);
            if (lastIndexOf >= 0) {
                String substring = name.substring(lastIndexOf);
                str = name.substring(0, lastIndexOf).concat(String.valueOf("(1)")).concat(String.valueOf(substring));
            } else {
                str = name.concat(String.valueOf("(1)"));
            }
            file = new File(file.getParent(), str);
        } while (file.exists());
        return file;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                // Failures on close are printed, not thrown, so cleanup never masks an earlier
                // result.
                ThrowableExtension.printStackTrace(e);
            }
        }
    }

    /**
     * Returns the number of bytes copied, or -1 after an IOException. Both streams are closed in
     * every case, so callers must not use them afterwards.
     */
    public static int copyStream(InputStream inputStream, OutputStream outputStream) {
        try {
            int copyAll = copyAll(inputStream, outputStream);
            inputStream.close();
            return copyAll;
        } catch (IOException e) {
            Log.w("IOUtils", "i/o error while copying streams", e);
            return -1;
        } finally {
            closeQuietly((Closeable) inputStream);
            closeQuietly((Closeable) outputStream);
        }
    }

    public static String readString(InputStream inputStream) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // A failed copy gives null instead of partial text.
        if (copyStream(inputStream, byteArrayOutputStream) == -1) {
            return null;
        }
        try {
            // Every Java platform must support UTF-8, so the catch below serves only to satisfy
            // the checked exception.
            return byteArrayOutputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException unused) {
            throw new RuntimeException("UTF-8 is not supported?");
        }
    }

    /**
     * Reads until read() returns 0 or -1, flushes, and returns the total. The count is an int, so
     * totals above Integer.MAX_VALUE wrap around to negative. Neither stream is closed.
     */
    public static int copyAll(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] bArr = new byte[8192];
        int i = 0;
        while (true) {
            int read = inputStream.read(bArr);
            if (read <= 0) {
                outputStream.flush();
                return i;
            }
            i += read;
            outputStream.write(bArr, 0, read);
        }
    }

    private static int copyChunk(InputStream inputStream, OutputStream outputStream, int i) throws IOException {
        byte[] bArr = new byte[8192];
        int i2 = 0;
        // Keeps reading while fewer than 8192 bytes have been copied, so one call can copy up to
        // 16383 bytes; reads of 5000 and then 8192 give 13192. It returns 0 only at the end of the
        // stream.
        while (i2 < 8192) {
            int read = inputStream.read(bArr);
            if (read <= 0) {
                break;
            }
            i2 += read;
            outputStream.write(bArr, 0, read);
        }
        outputStream.flush();
        return i2;
    }

    /**
     * Copies chunk by chunk and, after each chunk, passes the running total and j to the
     * predicate. Returns true when the input runs out and false as soon as the predicate refuses,
     * leaving the copy partial. The streams stay open.
     */
    public static boolean copyWithProgress(InputStream inputStream, OutputStream outputStream, long j, LongPairPredicate longPairPredicate) throws IOException {
        long j2 = 0;
        do {
            int copyChunk = copyChunk(inputStream, outputStream, 8192);
            if (copyChunk <= 0) {
                return true;
            }
            j2 += (long) copyChunk;
        } while (longPairPredicate.accepts(j2, j));
        return false;
    }

    public static boolean hasActivityHandler(Intent intent, Context context, boolean z) {
        return getFirstActivityHandler(intent, context, z) != null;
    }

    public static ResolveInfo getFirstActivityHandler(Intent intent, Context context, boolean z) {
        // A null intent, no match, or any exception from the lookup gives null.
        if (intent == null) {
            return null;
        }
        try {
            List activityHandlers = getActivityHandlers(intent, context, z);
            if (activityHandlers == null || activityHandlers.isEmpty()) {
                return null;
            }
            return (ResolveInfo) activityHandlers.get(0);
        } catch (Exception e) {
            Log.d("Intents", "getFirstActivityHandler", e);
            return null;
        }
    }

    public static List getActivityHandlers(Intent intent, Context context, boolean z) {
        if (intent == null) {
            return null;
        }
        try {
            List queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
            // When z is true, this app's own activities are kept; otherwise they are removed from
            // the returned list.
            if (z) {
                return queryIntentActivities;
            }
            Iterator it = queryIntentActivities.iterator();
            while (it.hasNext()) {
                if (((ResolveInfo) it.next()).activityInfo.packageName.equals(context.getPackageName())) {
                    it.remove();
                }
            }
            return queryIntentActivities;
        } catch (Exception e) {
            Log.d("Intents", "getActivityHandlers", e);
            return null;
        }
    }

    public static ResolveInfo getFirstServiceHandler(Intent intent, Context context, boolean z) {
        if (intent != null) {
            try {
                List services = context.getPackageManager().queryIntentServices(intent, 65536);
                if (services == null || services.isEmpty()) {
                    return null;
                }
                Iterator it = services.iterator();
                // Only the first resolved service is returned; the iterator check repeats the
                // emptiness test above.
                if (it.hasNext()) {
                    return (ResolveInfo) it.next();
                }
                return null;
            } catch (Exception e) {
                Log.d("Intents", "getFirstServiceHandler", e);
            }
        }
        return null;
    }

    public static Intent createChooserIntent(Intent intent, Context context, int i, boolean z) {
        // Resolves the chooser title from a string resource, then builds the chooser with it.
        return createChooserIntent(intent, context, context.getResources().getString(i), z);
    }

    public static Intent createChooserIntent(Intent intent, Context context, String str, boolean z) {
        List queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        if (queryIntentActivities == null || queryIntentActivities.isEmpty()) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = queryIntentActivities.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            // Each resolved activity gets its own copy of the intent, pinned to that package, and
            // this app's package is skipped unless z is true.
            if (z || !resolveInfo.activityInfo.packageName.equals(context.getPackageName())) {
                Intent intent2 = new Intent(intent);
                intent2.setPackage(resolveInfo.activityInfo.packageName);
                arrayList.add(intent2);
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        // The first copy becomes the chooser's main target and the rest go in as initial intents.
        // With handlers A, this app and B and z false, A is the main target and B is the extra. If
        // nothing is left, the method returns null.
        Intent createChooser = Intent.createChooser((Intent) arrayList.remove(0), str);
        createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList.toArray(new Parcelable[0]));
        return createChooser;
    }

    public static boolean startActivitySafely(Activity activity, String str, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            String str2 = "startActivity: ";
            StringBuilder sb = new StringBuilder(str2);
            sb.append(describeIntent(intent));
            // Launch failures go to ErrorLogger with the describeIntent text. The method returns
            // false so the caller can react; the for-result variant below only logs at debug
            // level.
            ErrorLogger.logThrowable(str, sb.toString(), e);
            return false;
        }
    }

    public static boolean startActivityForResultSafely(Activity activity, String str, Intent intent, int i) {
        try {
            activity.startActivityForResult(intent, i);
            return true;
        } catch (Exception e) {
            String str2 = "startActivityForResult: ";
            StringBuilder sb = new StringBuilder(str2);
            sb.append(getIntentDescription(intent));
            Log.d(str, sb.toString(), e);
            return false;
        }
    }

    public static String getIntentDescription(Intent intent) {
        if (intent == null) {
            return "";
        }
        String action = intent.getAction();
        // Uses the action when it is non-empty, then the component class name, then "".
        if (!TextUtils.isEmpty(action)) {
            return action;
        }
        ComponentName component = intent.getComponent();
        return component != null ? component.getClassName() : "";
    }

    public static String describeIntent(Intent intent) {
        StringBuilder sb = new StringBuilder();
        if (intent != null) {
            // A null action is appended as the text "null". A null intent gives "".
            sb.append(intent.getAction());
            sb.append(", ");
            if (intent.getComponent() != null) {
                sb.append(intent.getComponent().getShortClassName());
                sb.append(", ");
                sb.append(intent.getComponent().getPackageName());
            } else {
                sb.append("component null");
            }
        }
        return sb.toString();
    }

    public static int clampInt(int i, int i2, int i3) {
        // The max is applied first, so when the lower bound exceeds the upper the result is the
        // upper. clampInt(15, 0, 10) gives 10, and clampInt(5, 10, 3) gives 3.
        return Math.min(i3, Math.max(i2, i));
    }

    public static float clampFloat(float f, float f2, float f3) {
        return Math.min(f3, Math.max(f2, f));
    }

    public static float mapToRange(float f, float f2, float f3) {
        // Clamps f to 0..1 and then interpolates linearly; 0.25 over 10..20 gives 12.5, and 1.7
        // gives 20.
        return (clampFloat(f, 0.0f, 1.0f) * (f3 - f2)) + f2;
    }

    public static int closerValue(int i, int i2, int i3) {
        // A tie goes to i3: for i=5, i2=3 and i3=7 the result is 7.
        return Math.abs(i2 - i) < Math.abs(i3 - i) ? i2 : i3;
    }

    public static boolean isWithin(float f, float f2, float f3) {
        // Strict comparison, so a difference exactly equal to f3 is not within.
        return Math.abs(f - f2) < f3;
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    public static <T> T requireNonNull(T obj) {
        // Throws NullPointerException with a null message and otherwise returns the argument, so
        // it can be used inline.
        return requireNonNull(obj, null);
    }

    public static <T> T requireNonNull(T obj, String str) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(str);
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    public static void checkArgument(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkOnMainThread() {
        // Compares the current thread with the main looper's thread; checkOffMainThread below
        // tests the opposite.
        checkState(Looper.getMainLooper().getThread() == Thread.currentThread(), "Error - not running on the UI thread.");
    }

    public static void checkOffMainThread() {
        checkState(Looper.getMainLooper().getThread() != Thread.currentThread(), "Error - running on the UI thread.");
    }

    public static Rect scaleRect(Rect rect, float f) {
        return scaleRect(rect, f, f);
    }

    public static Rect scaleRect(Rect rect, float f, float f2) {
        // Changes the rectangle in place and returns it. Left and top are floored and right and
        // bottom are ceiled, so the result covers every partial pixel: (1,1,3,3) scaled by 1.5
        // gives (1,1,5,5).
        rect.set(floorToInt(((float) rect.left) * f), floorToInt(((float) rect.top) * f2), ceilToInt(((float) rect.right) * f), ceilToInt(((float) rect.bottom) * f2));
        return rect;
    }

    public static int area(Rect rect) {
        return rect.width() * rect.height();
    }

    public static Rect intersect(Rect rect, Rect rect2) {
        // When one rectangle contains the other, that input object itself is returned rather than
        // a copy, so changing the result changes the input. Rectangles that do not overlap give a
        // new empty Rect.
        if (rect.contains(rect2)) {
            return rect2;
        }
        if (rect2.contains(rect)) {
            return rect;
        }
        if (rect.equals(rect2)) {
            return rect;
        }
        Rect rect3 = new Rect();
        return rect3.setIntersect(rect, rect2) ? rect3 : new Rect();
    }

    public static boolean isAspectGreater(float width, float height, float otherWidth, float otherHeight) {
        // True when the second shape is wider for its height than the first; 4x3 against 16x9
        // compares 1.78 with 1.33 and gives true.
        return otherWidth / otherHeight > width / height;
    }

    private static int floorToInt(float f) {
        return (int) Math.floor((double) f);
    }

    private static int ceilToInt(float f) {
        return (int) Math.ceil((double) f);
    }

    public static boolean isAtLeastAndroidQ() {
        // API level 29 or higher.
        return Build.VERSION.SDK_INT >= 29;
    }

    /**
     * Nonzero only when the decor view has requested a layout under the status bar.
     */
    public static int getStatusBarHeight(Context context, Window window) {
        // The height is looked up in framework resources by name and falls back to 0.
        if (hasSystemUiFlag(window, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)) {
            return getDimenByName(context, "status_bar_height");
        }
        return 0;
    }

    public static int getNavigationBarHeight(Configuration configuration, Context context, Window window) {
        // Nonzero only when the decor view has requested a layout under the navigation bar.
        if (hasSystemUiFlag(window, View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)) {
            return getNavBarHeightFor(configuration, context);
        }
        return 0;
    }

    /**
     * Returns 0 when the framework reports no navigation bar. Any orientation other than landscape
     * uses the portrait dimension, and only landscape on a large screen uses the landscape one.
     */
    public static int getNavBarHeightFor(Configuration configuration, Context context) {
        if (getBoolByName(context, "config_showNavigationBar")) {
            // On a landscape screen whose smallest width is under 600dp this returns 0.
            if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                return getDimenByName(context, "navigation_bar_height");
            }
            if (!isSmallScreen(context)) {
                return getDimenByName(context, "navigation_bar_height_landscape");
            }
        }
        return 0;
    }

    private static int getDimenByName(Context context, String str) {
        int identifier = context.getResources().getIdentifier(str, "dimen", "android");
        // getIdentifier returns 0 for a missing resource, so an unknown name gives 0 pixels.
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier);
        }
        return 0;
    }

    private static boolean getBoolByName(Context context, String str) {
        int identifier = context.getResources().getIdentifier(str, "bool", "android");
        // A missing resource counts as false.
        return identifier > 0 && context.getResources().getBoolean(identifier);
    }

    private static boolean hasSystemUiFlag(Window window, int i) {
        // Tests whether any of the given flag bits are set in the current system UI visibility.
        return (window.getDecorView().getSystemUiVisibility() & i) > 0;
    }

    private static boolean isSmallScreen(Context context) {
        // Smallest width under 600dp counts as small.
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }

    public static boolean isHttpUri(AuthenticatedUri authenticatedUri) {
        return isHttpUri(authenticatedUri.uri);
    }

    public static boolean isHttpUri(Uri uri) {
        String scheme = uri.getScheme();
        // Scheme matching is exact and case-sensitive; a URI without a scheme gives false.
        return "http".equals(scheme) || "https".equals(scheme);
    }

    public static boolean isLocalUri(Uri uri) {
        String scheme = uri.getScheme();
        return "file".equals(scheme) || "content".equals(scheme);
    }

    public static boolean isLocalUri(AuthenticatedUri authenticatedUri) {
        return isLocalUri(authenticatedUri.uri);
    }

    /** A content uri of the storage access framework (a document or a tree). */
    public static boolean isSafUri(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return isContentUri(uri) && segments.size() >= 2
                && ("document".equals(segments.get(0)) || "tree".equals(segments.get(0)));
    }

    public static boolean isContentUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }

    public static boolean isFileUri(Uri uri) {
        return "file".equals(uri.getScheme());
    }

    public static boolean isAppDataUri(Uri uri) {
        if (isFileUri(uri) && uri.getPath() != null) {
            String str = "data/data/";
            AppInfo instance = AppInfo.getInstance();
            String str2 = String.valueOf(instance.packageName);
            return uri.getPath().contains(str.concat(str2));
        }
        return false;
    }

    public static String getMimeTypeFromUri(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null) {
            int lastIndexOf = lastPathSegment.lastIndexOf(46);
            if (lastIndexOf >= 0) {
                // The extension after the last dot of the last segment is lowercased before
                // lookup, so ".../Report.PDF" gives "application/pdf". A missing segment, no dot,
                // or an unknown extension gives null.
                return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lastPathSegment.substring(lastIndexOf + 1).toLowerCase());
            }
        }
        return null;
    }

    public static String getUriName(Uri uri) {
        String lastPathSegment = uri.getLastPathSegment();
        // When there is no last path segment, the whole URI string is used as the name.
        return lastPathSegment == null ? uri.toString() : lastPathSegment;
    }

    public static float fitScale(float viewWidth, float viewHeight, float contentWidth, float contentHeight) {
        // Returns 1 when the content has a zero dimension. Otherwise it scales by width when the
        // content is wider for its height than the view, else by height, so all of the content
        // fits: view 1000x2000 with content 500x500 gives 1000/500 = 2.
        return (contentWidth == 0.0f || contentHeight == 0.0f) ? 1.0f : isAspectGreater(viewWidth, viewHeight, contentWidth, contentHeight) ? viewWidth / contentWidth : viewHeight / contentHeight;
    }
}
