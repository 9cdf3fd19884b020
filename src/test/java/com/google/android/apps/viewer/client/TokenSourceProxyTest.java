/*
 * Passes a TokenSourceRemoteStub's binder through a Parcel, reads it back as a TokenSource via
 * TokenSourceProxy.CREATOR, and puts it in an AuthenticatedUri that is then round-tripped through
 * another Parcel with the roundTrip helper. The checks cover equality, keeping the same proxy
 * object, the Content-Type header and OAuth tokens taken from the host.
 */
package com.google.android.apps.viewer.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenSourceProxyTest {

  /** The host app's side: hands out a new token on every call. */
  static final class HostTokens extends TokenSourceRemoteStub {
    /**
     * Incremented before use, so the first getToken returns token-1 and later calls count up.
     */
    int calls;

    @Override
    public String getToken() {
      return "token-" + ++calls;
    }
  }

  private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Rewinds so the creator reads the bytes just written instead of starting at the end.
    parcel.setDataPosition(0);
    Object read = creator.createFromParcel(parcel);
    parcel.recycle();
    return read;
  }

  @Test
  public void authenticatedUriCarriesTheHostsTokenSourceAcrossAParcel() throws Exception {
    HostTokens host = new HostTokens();
    Parcel parcel = Parcel.obtain();
    parcel.writeStrongBinder(host);
    parcel.setDataPosition(0);
    TokenSource proxy =
        (TokenSource) ((Parcelable.Creator<?>) TokenSourceProxy.CREATOR).createFromParcel(parcel);
    parcel.recycle();

    AuthenticatedUri uri =
        new AuthenticatedUri(Uri.parse("https://example.com/a.pdf"), proxy, "application/pdf");
    AuthenticatedUri read =
        (AuthenticatedUri) roundTrip(uri, (Parcelable.Creator<?>) AuthenticatedUri.CREATOR);
    assertEquals(uri, read);
    // Same object, not merely equal: parcelling the URI must not replace its proxy.
    assertSame(proxy, read.tokenSource);
    assertEquals("application/pdf", read.getHeaders().get("Content-Type"));
    // The token is fetched once and kept until it is invalidated.
    assertEquals("OAuth token-1", read.getHeaders().get("Authorization"));
    assertEquals("OAuth token-1", read.getHeaders().get("Authorization"));
    read.tokenSource.invalidate();
    // The host's call count is now 2, so invalidate made the header fetch a fresh token.
    assertEquals("OAuth token-2", read.getHeaders().get("Authorization"));

    // A process that only has the binder asks through a transaction.
    assertEquals("token-3", new TokenSourceRemoteProxy(host).getToken());
  }
}
