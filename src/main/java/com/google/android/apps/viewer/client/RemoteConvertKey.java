/*
 * Parcelable key whose name joins a prefix and a mime type with a colon, keeping the mime type as
 * a field as well.
 */
package com.google.android.apps.viewer.client;

/** Key of the uri of the document converted to a mime type: "remote-convert-uri:<mime type>". */
public final class RemoteConvertKey extends ParcelableKey {
  public final String mimeType;

  RemoteConvertKey(String prefix, String mimeType) {
    super(prefix + ":" + mimeType);
    this.mimeType = mimeType;
  }

  /** The mime type part of a key name, for example "*&#47;*" of "remote-convert-uri:*&#47;*". */
  static String parseMimeType(String keyString) {
    int colon = keyString.indexOf(':');
    return colon >= 0 ? keyString.substring(colon + 1) : "*/*";
  }
}
