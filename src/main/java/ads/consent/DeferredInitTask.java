/*
 * Runs one step of ad start-up, chosen by kind. Kinds 1 and 3 (the default branch) initialize
 * MobileAds with an EmptyInitListener. They then schedule kind 0 or kind 2, which both call
 * initializeAds and then loadNativeAd. Scheduling with zero delay starts loading right away rather
 * than waiting for the init listener. invoke runs the step for every kind.
 */
package ads.consent;

import app.haptics.Defaults;

import com.google.android.gms.ads.MobileAds;

import functions.Function0;

import kotlin.Unit;

import threading.ContextHelper;
import kotlin.jvm.internal.Lambda;

public final class DeferredInitTask extends Lambda<Object> implements Function0 {
  public final int kind;
  public final AdController owner;

  public DeferredInitTask(AdController owner, int kind) {
    super(0);
    this.kind = kind;
    this.owner = owner;
  }

  public final void runStep() {
    switch (this.kind) {
      case 0:
        AdController controller = this.owner;
        AdController.initializeAds(controller);
        this.owner.loadNativeAd();
        break;
      case 1: {
        MobileAds.initialize(this.owner.activity.getApplicationContext(), new EmptyInitListener(0));

        // reads Defaults before the next step is scheduled
        int defaults = Defaults.DEFAULT_VALUE;
        // Queues the loading step through ContextHelper instead of calling it inline.
        ContextHelper.launchDelayed(0L, new DeferredInitTask(this.owner, 0));
        break;
      }
      case 2:
        AdController controller2 = this.owner;
        AdController.initializeAds(controller2);
        this.owner.loadNativeAd();
        break;
      default: {
        MobileAds.initialize(this.owner.activity.getApplicationContext(), new EmptyInitListener(1));

        int defaults = Defaults.DEFAULT_VALUE;
        ContextHelper.launchDelayed(0L, new DeferredInitTask(this.owner, 2));
        break;
      }
    }
  }

  /**
   * Every branch calls runStep and returns Unit, so all behaviour differences live in runStep.
   */
  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;

    switch (this.kind) {
      case 0:
        this.runStep();
        return unit;
      case 1:
        this.runStep();
        return unit;
      case 2:
        this.runStep();
        return unit;
      default:
        this.runStep();
        return unit;
    }
  }
}
