/*
 * Handles two kinds of call for one controller, chosen by kind. Kind 0 takes a consent FormError.
 * If the consent state allows ad requests, it schedules DeferredInitTask kind 1. Otherwise it
 * stores new request settings, pushing them to the settings client where one is attached, and
 * schedules kind 3. Both paths first claim the controller's loadStarted flag. Any other kind takes
 * a Context and returns the controller's banner, creating it if needed and detaching it from its
 * current parent.
 */
package ads.consent;

import advertising.BannerView;
import advertising.PersonalizationState;
import advertising.RequestSettings;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.haptics.Defaults;
import kotlin.jvm.internal.Intrinsics;

import client.ConfigurationParcel;
import client.SettingsManager;
import client.SettingsService;

import forms.FormError;

import functions.BooleanConsumer;

import kotlin.Unit;

import logging.AdsLog;

import threading.ContextHelper;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class ConsentStep extends Lambda<Object> implements BooleanConsumer {
  /**
   * 0 means a consent result; any other value means a banner-supplier call whose payload is a
   * Context.
   */
  public final int kind;
  public final AdController owner;

  public ConsentStep(AdController owner, int kind) {
    super(1);
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object payload) {
    switch (kind) {
      case 0: {
        FormError error = (FormError) payload;
        AdController owner = this.owner;
        if (owner.consentManager.consentInformation.canRequestAds()) {
          AdController controller = this.owner;
          // getAndSet returns the previous value, so only the first call on either branch
          // proceeds; later consent results for the same controller do nothing.
          if (!controller.loadStarted.getAndSet(true)) {
            // reads Defaults before the task is scheduled
            int defaults = Defaults.DEFAULT_VALUE;
            DeferredInitTask task = new DeferredInitTask(controller, 1);
            ContextHelper.launch(task);
          }
        } else {
          AdController controller2 = this.owner;
          if (!controller2.loadStarted.getAndSet(true)) {
            
            ArrayList testDevices = new ArrayList<>();
            PersonalizationState maxAdSize = PersonalizationState.DEFAULT;
            RequestSettings requestConfig = new RequestSettings(-1, 1, null, testDevices, maxAdSize);
            SettingsManager manager = SettingsManager.getInstance();
            Object lock = manager.lock;
            synchronized (lock) {
                RequestSettings oldValue = manager.configuration;
                // The stored configuration is replaced whether or not a client is attached; only
                // the remote push depends on the client and on the previous tag values.
                manager.configuration = requestConfig;
                SettingsService client = manager.client;
                
                // the configuration is only pushed when the previous one had other tag values
                if (client != null && (oldValue.childDirectedTag != -1 || oldValue.underAgeTag != 1)) {
                    try {
                        client.setConfiguration(new ConfigurationParcel(requestConfig));
                    }
                    catch (RemoteException e) {
                        // A failed push is only logged; the manager still holds the new
                        // configuration.
                        AdsLog.error("Unable to set request configuration parcel.", e);
                    }
                }
            }

            int defaults = Defaults.DEFAULT_VALUE;
            // Kind 3 takes DeferredInitTask's default branch, which initializes the SDK and then
            // schedules kind 2.
            DeferredInitTask task2 = new DeferredInitTask(controller2, 3);
            ContextHelper.launch(task2);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        Context it = (Context) payload;
        Intrinsics.checkNotNullParameter(it, "it");
        AdController owner2 = this.owner;
        // The banner may be asked for before initializeAds has run, so it is created here on
        // demand.
        if (owner2.adView == null) {
          AdController owner3 = this.owner;
          owner3.createAdView();
        }

        BannerView owner4 = this.owner.adView;
        if (owner4 != null) {
          ViewParent parent2 = owner4.getParent();

          // A View can have only one parent, and adding an attached view to another ViewGroup
          // throws IllegalStateException, so the banner is removed from its old container first.
          if (parent2 != null) {
              ViewParent viewParent = parent2;
              ViewGroup group = (ViewGroup) viewParent;
              View view = this.owner.adView;
              group.removeView(view);
          }
        }

        BannerView view5 = this.owner.adView;

        BannerView log = view5;

        // Passes, because createAdView has assigned the banner by this point.
        Intrinsics.checkNotNull(log);
        return log;
      }
    }
  }
}
