/*
 * Builder seeded with ProfileDetails.DEFAULT_INSTANCE; ProfileDetails reaches it through the
 * package-private byte constructor.
 */
package app.metrics.proto;

public final class ProfileDetailsBuilder extends com.google.k.aj implements com.google.k.ca {
  private ProfileDetailsBuilder() {
    super(ProfileDetails.DEFAULT_INSTANCE);
  }

  ProfileDetailsBuilder(byte unused) {
    this();
  }
}
