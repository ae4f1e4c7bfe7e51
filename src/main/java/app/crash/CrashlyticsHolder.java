/*
 * Accessor for the crash-reporting core registered in the default ComponentRegistry. getInstance
 * throws NullPointerException when no instance is registered. recordException passes the recording
 * work to the core handler's executor instead of recording directly.
 */
package app.crash;

import app.crashlytics.CrashlyticsCore;
import app.registry.ComponentRegistry;

public final class CrashlyticsHolder {
  public final CrashlyticsCore core;

  public static CrashlyticsHolder getInstance() {
      Object obj = ComponentRegistry.getDefault().get(CrashlyticsHolder.class);
      if (obj != null) {
          return (CrashlyticsHolder) obj;
      }
      throw new NullPointerException("FirebaseCrashlytics component is not present.");
  }

  public final void recordException(Exception exception) {
      CrashlyticsCore core2 = this.core;
      core2.handler.executor.execute(new ExceptionRecorder(core2, 13, exception));
  }

  public CrashlyticsHolder(CrashlyticsCore core2) {
      this.core = core2;
  }
}
