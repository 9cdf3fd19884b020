/*
 * Checks how PdfViewerApplication's primes field is set: creating the application fills it with
 * the same object ca.a() returns. Calling a(application) twice on one object from application.a()
 * leaves the same instance, while calling it on a fresh application.a() result replaces it.
 */
package com.google.android.apps.viewer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.performance.primes.ca;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerComponentTest {

  @Test
  public void onCreateInjectsThePrimesOfTheComponent() {
    PdfViewerApplication application = (PdfViewerApplication) RuntimeEnvironment.getApplication();

    assertNotNull(application.primes);
    assertSame(application.primes, ca.a());
  }

  @Test
  public void aComponentHandsOutOnePrimesInstance() {
    PdfViewerApplication application = (PdfViewerApplication) RuntimeEnvironment.getApplication();
    a.a.b_2 component = application.a();

    component.a(application);
    ca first = application.primes;
    component.a(application);

    assertSame(first, application.primes);
    application.a().a(application);
    assertNotSame(first, application.primes);
  }
}
