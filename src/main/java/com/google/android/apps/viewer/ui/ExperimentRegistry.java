package com.google.android.apps.viewer.ui;

import com.google.android.apps.viewer.client.FileFlag;
import com.google.android.apps.viewer.client.FileInfo;
import com.google.android.apps.viewer.client.Ordinal;
import com.google.android.apps.viewer.client.ViewerUtils;

/**
 * Helpers for flag bitmasks keyed by enum ordinal, and a check whether a file can be commented on.
 */
public class ExperimentRegistry {

  private final com.google.android.apps.viewer.state.ViewerStatus status;

  /** Builds a bitmask with one bit set per given flag's ordinal. */
  public static long toMask(Ordinal... flags) {
    long mask = 0L;
    for (Ordinal flag : flags) {
      // Ordinals must stay below 64, because Java uses only the low six bits of a long shift
      // count. Ordinal 64 would set bit 0.
      mask |= 1L << flag.ordinal();
    }
    return mask;
  }

  /** Returns the mask with the bits of the given flags cleared. */
  public static long clearFlags(long mask, Ordinal... flags) {
    // With no flags the mask is returned unchanged.
    return mask & ~toMask(flags);
  }

  public static boolean hasFlag(long mask, Ordinal flag) {
    // Shift binds tighter than &, so this tests exactly the flag's bit.
    return (mask & 1L << flag.ordinal()) != 0L;
  }

  public ExperimentRegistry(com.google.android.apps.viewer.state.ViewerStatus status) {
    this.status = status;
  }

  public boolean isCommentingAllowed(FileInfo info) {
    if (info == null) {
      return false;
    }
    if (ViewerUtils.hasFlag(info, FileFlag.HAS_LEGACY_BLOB_COMMENTS)) {
      return false;
    }
    if (hasCommentsHidden(info)) {
      return false;
    }

    String docosMimeType = info.getMimeType();
    if (isBlockedMimeType(docosMimeType)) {
      return false;
    }

    return true;
  }

  private static boolean hasCommentsHidden(FileInfo info) {
    if (ViewerUtils.hasFlag(info, FileFlag.CAN_COMMENT)) {
      // Users who can comment always see the comments.
      return false;
    } else {
      // Without CAN_COMMENT, comments count as hidden unless readers are allowed to see them.
      return !ViewerUtils.hasFlag(info, FileFlag.READERS_CAN_SEE_COMMENTS);
    }
  }

  private boolean isBlockedMimeType(String mimeType) {
    status.isActive();
    return false;
  }

}
