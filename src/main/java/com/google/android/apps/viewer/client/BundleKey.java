package com.google.android.apps.viewer.client;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The definitions of some common {@link Bundle} keys used to store file meta
 * data.
 */
public abstract class BundleKey<T> {

    /**
     * Each subclass fixes the Bundle type used to store its values.
     */
    protected abstract T readValue(Bundle bundle);

    protected abstract void writeValue(Bundle bundle, T obj);

    /**
     * The file identifier.
     */
    public static final BundleKey ID = new StringKey("id");

    /**
     * The file name.
     */
    public static final BundleKey FILE_NAME = new StringKey("file-name");

    /**
     * The MIME type of the file's contents.
     */
    public static final BundleKey MIME_TYPE = new StringKey("mime-type");

    /**
     * A local URI for a preview of the file's contents.
     */
    private static final BundleKey LOCAL_PREVIEW_URI = plainKey("local-preview-uri");

    /**
     * A remote URI for a preview of the file's contents.
     */
    private static final BundleKey REMOTE_PREVIEW_URI = plainKey("remote-preview-uri");

    /**
     * A local URI for the display version of the file's contents.
     */
    public static final BundleKey LOCAL_DISPLAY_URI = plainKey("local-display-uri");

    /**
     * A remote URI for the display version of the file's contents.
     */
    public static final BundleKey REMOTE_DISPLAY_URI = plainKey("remote-display-uri");

    /**
     * Headers for the remote display URI.
     */
    private static final BundleKey REMOTE_DISPLAY_HEADERS = plainKey("remote-display-headers");

    /**
     * A local URI for downloading the file's contents.
     */
    public static final BundleKey LOCAL_DOWNLOAD_URI = plainKey("local-download-uri");

    /**
     * A remote URI for downloading the file's contents.
     */
    public static final BundleKey REMOTE_DOWNLOAD_URI = plainKey("remote-download-uri");

    /**
     * A string to display as an error.
     */
    private static final BundleKey ERROR_MESSAGE = new StringKey("error-message");

    /**
     * A boolean indicating that no action is possible on the file after an error.
     */
    private static final BundleKey ERROR_NO_ACTION = new BooleanKey("error-no-action");

    /**
     * A local URI for editing the file.
     */
    public static final BundleKey LOCAL_EDIT_URI = plainKey("local-edit-uri");

    /**
     * A binder providing streamed file data.
     */
    private static final BundleKey STREAMING = new BinderKey("streaming");

    /**
     * The dimensions of the file's contents.
     */
    private static final BundleKey DIMENSIONS = plainKey("dimensions");

    /**
     * The length of the file.
     */
    public static final BundleKey FILE_LENGTH = new LongKey("file-length");

    /**
     * A URI for the video subtitles.
     */
    private static final BundleKey VIDEO_SUBTITLES_URI = plainKey("video-subtitles-uri");

    /**
     * The MIME type of the video subtitles.
     */
    private static final BundleKey VIDEO_SUBTITLES_TYPE = new StringKey("video-subtitles-type");

    /**
     * Flags of the file.
     */
    public static final BundleKey FILE_FLAGS = new LongKey("file-flags");

    /**
     * The actions enabled for the file.
     */
    public static final BundleKey ACTIONS_ENABLED = new LongKey("actions-enabled");

    /**
     * The icon resource id of the floating action button.
     */
    public static final BundleKey FAB_RESOURCE_ID = new LongKey("fab-resource-id");

    /**
     * The content description of the floating action button.
     */
    public static final BundleKey FAB_CONTENT_DESCRIPTION = new StringKey(
            "fab-content-description");

    /**
     * The icon resource id shown while the file is edited locally.
     */
    public static final BundleKey LOCAL_EDITING_ICON_RESOURCE_ID = new LongKey(
            "local-editing-icon-resource-id");

    /**
     * The account identifier of the attachment.
     */
    public static final BundleKey ATTACHMENT_ACCOUNT_ID = new StringKey("attachment-account-id");

    /**
     * The message identifier of the attachment.
     */
    public static final BundleKey ATTACHMENT_MESSAGE_ID = new StringKey("attachment-message-id");

    /**
     * The part identifier of the attachment.
     */
    public static final BundleKey ATTACHMENT_PART_ID = new StringKey("attachment-part-id");

    /**
     * A URI for a stream of the file's contents.
     */
    public static final BundleKey STREAM_URI = plainKey("stream-uri");

    /**
     * A Boolean value indicating whether the Copy action is disabled.
     */
    public static final BundleKey DISABLE_COPY_ACTION = new BooleanKey("disable-copy-action");

    /**
     * This is filled by the static block below. Static initializers run in text order, so that
     * block must stay after this field.
     */
    private static final Map KEYS_BY_NAME = new HashMap();

    /**
     * Lookup goes through the registry first, then the two dynamic prefixes. Dynamic keys are
     * built anew on each call, and unknown names give null.
     */
    protected static BundleKey forName(String name) {
        BundleKey key = (BundleKey) KEYS_BY_NAME.get(name);
        if (key != null) {
            return key;
        }
        // The full name, ordinal included, is parsed, for example "file-actions:3".
        if (name.startsWith("file-actions")) {
            return new FileActionsKey("file-actions", FileActionsKey.parseAction(name));
        }
        if (name.startsWith("remote-convert-uri")) {
            return new RemoteConvertKey("remote-convert-uri",
                    RemoteConvertKey.parseMimeType(name));
        }
        return null;
    }

    protected final String key;

    /**
     * A null key name is rejected.
     */
    protected BundleKey(String key) {
        ViewerUtils.requireNonNull(key);
        this.key = key;
    }

    /**
     * Returns true if the given values are equal, treating intents with equal filters
     * and authenticated URIs with equal URIs as equal.
     */
    public boolean valuesEqual(Object value1, Object value2) {
        // Two null values are equal.
        if (value1 == null) {
            return value2 == null;
        }
        if (value1.equals(value2)) {
            return true;
        }
        // Intents count as equal when filterEquals holds, which ignores extras. AuthenticatedUris
        // count as equal by URI alone, ignoring token source and content type.
        if (value1 instanceof Intent) {
            return (value2 instanceof Intent) && ((Intent) value1).filterEquals((Intent) value2);
        } else if (value1 instanceof AuthenticatedUri) {
            return (value2 instanceof AuthenticatedUri) && ((AuthenticatedUri) value1).uri.equals(((AuthenticatedUri) value2).uri);
        } else {
            return false;
        }
    }

    public String toString() {
        String simpleName = getClass().getSimpleName();
        String valueOf = String.valueOf(simpleName);
        String valueOf2 = String.valueOf(this.key);
        // Gives, for example, "StringKey id".
        return new StringBuilder(((valueOf.length() + 1) + valueOf2.length()) + String.valueOf(valueOf).length()).append(valueOf).append(" ").append(valueOf2).toString();
    }

    /**
     * Keys made here store and read Parcelable values.
     */
    private static BundleKey plainKey(String name) {
        return new ParcelableKey(name);
    }

    public static FileActionsKey fileActionsKey(FileAction action) {
        return new FileActionsKey("file-actions", action);
    }

    public static RemoteConvertKey remoteConvertKey() {
        return new RemoteConvertKey("remote-convert-uri", "*/*");
    }

    static {
        // Keys that are created but neither kept nor registered by name.
        new BooleanKey("partial-first-file-info");
        new StringKey("resource-id");
        plainKey("drive-token-source");

        // forName finds only the names registered here. FAB_RESOURCE_ID, FAB_CONTENT_DESCRIPTION,
        // LOCAL_EDITING_ICON_RESOURCE_ID and DISABLE_COPY_ACTION are not registered, so forName
        // returns null for them.
        KEYS_BY_NAME.put(ID.key, ID);
        KEYS_BY_NAME.put(FILE_NAME.key, FILE_NAME);
        KEYS_BY_NAME.put(MIME_TYPE.key, MIME_TYPE);
        KEYS_BY_NAME.put(LOCAL_PREVIEW_URI.key, LOCAL_PREVIEW_URI);
        KEYS_BY_NAME.put(REMOTE_PREVIEW_URI.key, REMOTE_PREVIEW_URI);
        KEYS_BY_NAME.put(LOCAL_DISPLAY_URI.key, LOCAL_DISPLAY_URI);
        KEYS_BY_NAME.put(REMOTE_DISPLAY_URI.key, REMOTE_DISPLAY_URI);
        KEYS_BY_NAME.put(REMOTE_DISPLAY_HEADERS.key, REMOTE_DISPLAY_HEADERS);
        KEYS_BY_NAME.put(LOCAL_DOWNLOAD_URI.key, LOCAL_DOWNLOAD_URI);
        KEYS_BY_NAME.put(REMOTE_DOWNLOAD_URI.key, REMOTE_DOWNLOAD_URI);
        KEYS_BY_NAME.put(LOCAL_EDIT_URI.key, LOCAL_EDIT_URI);
        KEYS_BY_NAME.put(STREAMING.key, STREAMING);
        KEYS_BY_NAME.put(DIMENSIONS.key, DIMENSIONS);
        KEYS_BY_NAME.put(FILE_LENGTH.key, FILE_LENGTH);
        KEYS_BY_NAME.put(VIDEO_SUBTITLES_URI.key, VIDEO_SUBTITLES_URI);
        KEYS_BY_NAME.put(VIDEO_SUBTITLES_TYPE.key, VIDEO_SUBTITLES_TYPE);
        KEYS_BY_NAME.put(ACTIONS_ENABLED.key, ACTIONS_ENABLED);
        KEYS_BY_NAME.put(FILE_FLAGS.key, FILE_FLAGS);
        KEYS_BY_NAME.put(STREAM_URI.key, STREAM_URI);
        KEYS_BY_NAME.put(ATTACHMENT_ACCOUNT_ID.key, ATTACHMENT_ACCOUNT_ID);
        KEYS_BY_NAME.put(ATTACHMENT_MESSAGE_ID.key, ATTACHMENT_MESSAGE_ID);
        KEYS_BY_NAME.put(ATTACHMENT_PART_ID.key, ATTACHMENT_PART_ID);
        KEYS_BY_NAME.put(ERROR_MESSAGE.key, ERROR_MESSAGE);
        KEYS_BY_NAME.put(ERROR_NO_ACTION.key, ERROR_NO_ACTION);
    }
}
