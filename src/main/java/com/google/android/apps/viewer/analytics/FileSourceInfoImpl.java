/*
 * Value object for a file's viewer type, viewer mode and viewer state, exposed through the
 * primary, secondary and tertiary getters. Equality, hashing and printing use these three fields
 * alone. Instances come from the package-visible byte-tagged constructor.
 */
package com.google.android.apps.viewer.analytics;

import com.google.sourceinfo.ViewerMode;
import com.google.sourceinfo.ViewerState;
import com.google.sourceinfo.ViewerType;

final class FileSourceInfoImpl extends FileSourceInfo {
  private final ViewerType viewerType;
  private final ViewerMode displayStage;
  private final ViewerState state;
  private FileSourceInfoImpl(ViewerType viewerType, ViewerMode displayStage, ViewerState options) {
    this.viewerType = viewerType;
    this.displayStage = displayStage;
    this.state = options;
  }
  @Override
  public final ViewerType getPrimaryInfo() {
    return viewerType;
  }
  @Override
  public final ViewerMode getSecondaryInfo() {
    return displayStage;
  }
  @Override
  public final ViewerState getTertiaryInfo() {
    return state;
  }
  /**
   * The capacity of 53 is the length of the fixed text: 29 for "DisplayInfoRecord{viewerType=", 15
   * for ", displayStage=", 8 for ", state=" and 1 for the brace.
   */
  @Override
  public final String toString() {
    String valueOf = String.valueOf(viewerType);
    String valueOf2 = String.valueOf(displayStage);
    String valueOf3 = String.valueOf(state);
    return new StringBuilder(String.valueOf(valueOf).length() + 53 + String.valueOf(valueOf2).length() + String.valueOf(valueOf3).length()).append("DisplayInfoRecord{viewerType=").append(valueOf).append(", displayStage=").append(valueOf2).append(", state=").append(valueOf3).append("}").toString();
  }
  /**
   * Matches any FileSourceInfo whose getters return equal values, with null matching only null.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FileSourceInfo)) {
      return false;
    }
    FileSourceInfo displayInfoRecord = (FileSourceInfo) obj;
    return (this.viewerType == null ? displayInfoRecord.getPrimaryInfo() == null : this.viewerType.equals(displayInfoRecord.getPrimaryInfo()))
        && (this.displayStage == null ? displayInfoRecord.getSecondaryInfo() == null : this.displayStage.equals(displayInfoRecord.getSecondaryInfo()))
        && (this.state == null ? displayInfoRecord.getTertiaryInfo() == null : this.state.equals(displayInfoRecord.getTertiaryInfo()));
  }
  /**
   * With every field null the result is (0 ^ 1000003) * 1000003 * 1000003, computed in int
   * arithmetic, which wraps.
   */
  @Override
  public final int hashCode() {
    int hashCode = ((this.viewerType == null ? 0 : this.viewerType.hashCode()) ^ 1000003) * 1000003;
    hashCode = (hashCode ^ (this.displayStage == null ? 0 : this.displayStage.hashCode())) * 1000003;
    return hashCode ^ (this.state == null ? 0 : this.state.hashCode());
  }

  /**
   * Package-visible entry point; the byte argument is never read.
   */
  FileSourceInfoImpl(ViewerType viewerType, ViewerMode displayStage, ViewerState options, byte unused) {
    this(viewerType, displayStage, options);
  }
}
