/*
 * Builds the object graph for PdfViewerApplication. The constructor creates one ContextProvider
 * over the ApplicationModule and passes it to every provider that needs a Context. Slots with no
 * implementation share EMPTY_PRIMES_FEATURE, and five metric providers are wrapped by
 * DelegatingProvider, so each yields its value inside Optional.of. a(Object) then injects the
 * application and hands it the value from primesInstance. Instances come only through
 * PdfViewerComponentBuilder.
 */
package com.google.android.apps.viewer;

import a.b.f;

import com.google.android.apps.common.module.ApplicationModule;
import com.google.android.apps.common.module.ContextProvider;
import com.google.android.apps.viewer.performance.metrics.BatteryMetricProvider;
import com.google.android.apps.viewer.performance.metrics.CrashMetricProvider;
import com.google.android.apps.viewer.performance.metrics.MemoryMetricProvider;
import com.google.android.apps.viewer.performance.metrics.NetworkMetricProvider;
import com.google.android.apps.viewer.performance.metrics.PackageMetricProvider;
import com.google.android.apps.viewer.performance.metrics.PrimesAppKeyProvider;
import com.google.android.apps.viewer.performance.metrics.TimerMetricProvider;
import com.google.android.libraries.performance.primes.ca;
import com.google.common.base.Optional;

public final class PdfViewerComponent implements a.a.b_2 {
  private di.provider.ValueProvider contextProvider;

  private c.a.a_2 backgroundExecutor;

  private c.a.a_2 uiExecutor;

  private c.a.a_2 primesConfig;

  private c.a.a_2 executorFactory;

  private c.a.a_2 primesScheduler;

  private c.a.a_2 memoryProvider;

  private c.a.a_2 memoryInfoFactory;

  private c.a.a_2 networkProvider;

  private c.a.a_2 networkInfoFactory;

  private c.a.a_2 cpuProvider;

  private c.a.a_2 cpuInfoFactory;

  private c.a.a_2 sessionProvider;

  private c.a.a_2 sessionInfoFactory;

  private c.a.a_2 frameRateProvider;

  private c.a.a_2 frameRateFactory;

  private c.a.a_2 activityProvider;

  private c.a.a_2 activityTracker;

  private c.a.a_2 lifecycleTracker;

  private c.a.a_2 startupProvider;

  private c.a.a_2 startupFactory;

  private c.a.a_2 launchProvider;

  private c.a.a_2 launchTracker;

  private c.a.a_2 reportProvider;

  private c.a.a_2 reportFactory;

  private c.a.a_2 primesComponent;

  private c.a.a_2 appProvider;

  private c.a.a_2 appTracker;

  private c.a.a_2 appMonitor;

  private c.a.a_2 appMonitorFactory;

  private c.a.a_2 primesProvider;

  private c.a.a_2 primesInstance;

  /**
   * A single static provider made from Optional.absent(), shared by every component instance and
   * by every slot that has no feature behind it.
   */
  private static final c.a.a_2 EMPTY_PRIMES_FEATURE = a.b.d_2.a(Optional.absent());

  public static PdfViewerComponentBuilder builder() {
    return  new PdfViewerComponentBuilder((byte) 0);
  }

  /**
   * Fields are assigned in dependency order, since each provider is built from fields set above
   * it; moving a line earlier would pass a field that is still null.
   */
  private PdfViewerComponent(ApplicationModule commonModuleParam) {
  	    contextProvider = new ContextProvider(commonModuleParam);
    this.backgroundExecutor = EMPTY_PRIMES_FEATURE;
    this.uiExecutor = EMPTY_PRIMES_FEATURE;
    PrimesAppKeyProvider primesAppKey = PrimesAppKeyProvider.getInstance();
    primesConfig = a.b.a_2.a(new com.google.android.libraries.performance.primes.h.b.a_2(contextProvider, primesAppKey, backgroundExecutor, uiExecutor));
    this.executorFactory = f.a(1, 0).a(primesConfig).a();
    this.primesScheduler = new com.google.android.libraries.performance.primes.f.f(executorFactory);
    // The field names do not match the classes they hold: networkProvider holds a
    // TimerMetricProvider, cpuProvider a NetworkMetricProvider, sessionProvider a
    // CrashMetricProvider, frameRateProvider a PackageMetricProvider and startupProvider a
    // BatteryMetricProvider.
    this.memoryProvider = new MemoryMetricProvider(contextProvider);
    this.memoryInfoFactory = DelegatingProvider.wrap(memoryProvider);
    this.networkProvider = new TimerMetricProvider(contextProvider);
    this.networkInfoFactory = DelegatingProvider.wrap(networkProvider);
    this.cpuProvider = new NetworkMetricProvider(contextProvider);
    this.cpuInfoFactory = DelegatingProvider.wrap(cpuProvider);
    this.sessionProvider = new CrashMetricProvider(contextProvider);
    this.sessionInfoFactory = DelegatingProvider.wrap(sessionProvider);
    this.frameRateProvider = new PackageMetricProvider(contextProvider);
    this.frameRateFactory = DelegatingProvider.wrap(frameRateProvider);
    // This chain copies one reference, so activityProvider, activityTracker and lifecycleTracker
    // all hold EMPTY_PRIMES_FEATURE; the launch and report fields below and the app fields further
    // down work the same way.
    this.activityProvider = EMPTY_PRIMES_FEATURE;
    this.activityTracker = activityProvider;
    this.lifecycleTracker = activityTracker;
    this.startupProvider = new BatteryMetricProvider(contextProvider);
    this.startupFactory = DelegatingProvider.wrap(startupProvider);
    this.launchProvider = EMPTY_PRIMES_FEATURE;
    this.launchTracker = launchProvider;
    this.reportProvider = launchTracker;
    this.reportFactory = reportProvider;
    this.primesComponent = a.b.a_2.a(new com.google.android.libraries.performance.primes.f.e_2(primesScheduler, f.b(), f.b(), f.b(), f.b(), f.b(), f.b(), f.b(), f.b(), f.b(), f.b(), f.b(), memoryInfoFactory, networkInfoFactory, cpuInfoFactory, sessionInfoFactory, frameRateFactory, activityProvider, activityTracker, lifecycleTracker, startupFactory, launchProvider, launchTracker, reportProvider, reportFactory));
    this.appProvider = EMPTY_PRIMES_FEATURE;
    this.appTracker = appProvider;
    this.appMonitor = appTracker;
    this.appMonitorFactory = appMonitor;
    this.primesProvider = appMonitorFactory;
    // primesProvider, and therefore EMPTY_PRIMES_FEATURE, fills the last five arguments.
    this.primesInstance = a.b.a_2.a(new com.google.android.libraries.performance.primes.f.g(contextProvider, primesComponent, primesProvider, primesProvider, primesProvider, primesProvider, primesProvider));
  }

  @Override
  public final void a(Object arg) {
    PdfViewerApplication injectPdfApp = (PdfViewerApplication)arg;
    a.a.e_2.a(injectPdfApp, a.a.e_2.a(com.google.common.collect.ImmutableMap.of(), com.google.common.collect.ImmutableMap.of()));
    PdfDocumentTypeProvider.setPrimes(injectPdfApp, (ca) primesInstance.a());

  }

  /**
   * Package-private entry used by PdfViewerComponentBuilder.build; the byte argument is ignored.
   */
  PdfViewerComponent(ApplicationModule commonModuleParam, byte unused) {
    this(commonModuleParam);
  }

}
