/*
 * Runs HttpUriOpener against a loopback HttpServer with three routes: /moved redirects to /doc,
 * /doc serves a short PDF body, and /private records each Authorization header and answers 401.
 * Each test builds the opener from the application's ConnectivityManager and calls open on a
 * separate thread. One test checks that the redirect is followed to the final URL, type and body.
 * The other checks that a 401 is retried with a renewed token until the opener reports it.
 */
package com.google.android.apps.viewer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import com.google.android.apps.viewer.client.AuthenticatedUri;
import com.google.android.apps.viewer.client.TokenSource;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpUriOpenerTest {
  private HttpServer server;
  private String base;
  private final List<String> authHeaders = new ArrayList<>();

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system pick a free port; base is set from the bound address after start, and
    // the /moved handler reads it only at request time.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/moved", exchange -> {
      exchange.getResponseHeaders().add("Location", base + "/doc");
      // A length of -1 sends the response with no body.
      exchange.sendResponseHeaders(302, -1);
      exchange.close();
    });
    server.createContext("/doc", exchange -> {
      byte[] body = "%PDF-1.4 hello".getBytes(StandardCharsets.US_ASCII);
      exchange.getResponseHeaders().add("Content-Type", "application/pdf");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.createContext("/private", exchange -> {
      // Handlers run on a server thread, not the test thread, so the list only grows under its own
      // lock.
      synchronized (authHeaders) {
        authHeaders.add(exchange.getRequestHeaders().getFirst("Authorization"));
      }
      exchange.sendResponseHeaders(401, -1);
      exchange.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /** A token that changes each time it is invalidated. */
  static final class CountingTokenSource implements TokenSource {
    int invalidations;

    @Override
    public String getToken() {
      // The token is t0 before any invalidation, t1 after one, and so on, so each recorded header
      // shows how many renewals came before its request.
      return "t" + invalidations;
    }

    @Override
    public void invalidate() {
      invalidations++;
    }
  }

  private static <T> T offMainThread(Callable<T> call) throws Exception {
    try {
      // Runs the call on a fresh single-thread executor and waits for it. An ExecutionException is
      // unwrapped so the test sees the call's own exception, as the 401 test needs for
      // UnauthorizedException.
      return Executors.newSingleThreadExecutor().submit(call).get();
    } catch (ExecutionException e) {
      throw (Exception) e.getCause();
    }
  }

  private HttpUriOpener opener() {
    Context context = RuntimeEnvironment.getApplication();
    return new HttpUriOpener(
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
  }

  @Test
  public void followsARedirectToTheDocument() throws Exception {
    AuthenticatedUri uri = new AuthenticatedUri(base + "/moved", TokenSource.NONE);
    String body = offMainThread(() -> {
      URLConnection connection = opener().open(uri);
      try (InputStream in = connection.getInputStream()) {
        return connection.getURL().getPath() + " " + connection.getContentType() + " "
            + new String(in.readAllBytes(), StandardCharsets.US_ASCII);
      }
    });
    assertEquals("/doc application/pdf %PDF-1.4 hello", body);
  }

  @Test
  public void reportsA401AfterRenewingTheTokenFourTimes() throws Exception {
    CountingTokenSource tokens = new CountingTokenSource();
    AuthenticatedUri uri = new AuthenticatedUri(base + "/private", tokens);
    try {
      offMainThread(() -> opener().open(uri));
      fail("401 not reported");
    } catch (UnauthorizedException e) {
      assertEquals(401, e.statusCode);
    }
    // Five requests: the first with t0, then one after each of the four invalidations, each token
    // prefixed with OAuth.
    assertEquals(List.of("OAuth t0", "OAuth t1", "OAuth t2", "OAuth t3", "OAuth t4"), authHeaders);
    assertEquals(4, tokens.invalidations);
  }
}
