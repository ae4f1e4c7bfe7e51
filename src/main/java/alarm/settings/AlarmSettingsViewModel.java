/*
 * Backs the alert editor: the constructor unpacks a stored AlertModel into one AlertSettingsState
 * of form fields, where -1 in a model value marks an option as off and its field keeps a default.
 * The set* methods each write one field from a UI event, and most then give a tap vibration.
 * setPreviewing plays the form as it now stands through AlarmSoundPlayer, turning speech into a
 * cached file first when it can. save checks the form with validate, then hands it to
 * AllocateIdJob for a new alert or UpdateAlertJob for a stored one. release tears down the speech
 * engine, player and receiver; the player and vibration helper are never set again, so previews
 * and taps stay off afterwards.
 */
package alarm.settings;

import F0.e_2;
import M3.A_2;
import Q.o0_2;
import Q.s0_2;
import Q.t0_2;
import Q.v0_2;
import Q.v1_2;
import app.alarm.AlarmSoundPlayer;
import app.alarm.SoundController;
import app.alarm.SoundPlayer;
import app.alarm2.AdditionalSettingsFormState;
import app.alarm2.AlertSettingsState;
import app.alarm2.GeneralFormState;
import app.alarm2.RadioGroupState;
import app.alarm2.SliderState;
import app.alarm2.SoundFormState;
import app.haptics.SpeechEngine;
import app.haptics.UtteranceListener;
import app.haptics.VibratorHelper;
import app.alert2.AlertModel;
import app.prefs.ButtonSaveSettings;
import app.prefs.PrefsBase;
import app.prefs.SizePrefs;
import app.receiver.EventReceiver;
import app.alert.AlertStore;
import database.AlertDatabase;
import l6.h_2;
import v6.I_2;
import androidx.lifecycle.S_2;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements DefaultLifecycleObserver so the editor's owner drives onStart and onStop;
 * AlarmSettingsViewModelFactory builds it with the application and the alert being edited.
 */
public final class AlarmSettingsViewModel extends androidx.lifecycle.a_2 implements androidx.lifecycle.DefaultLifecycleObserver {
    public final Application application;
    /**
     * Nulled by release and never reassigned, so every method that reads it checks for null first.
     */
    public AlarmSoundPlayer alarmPlayer;
    public final EventReceiver receiver;
    /**
     * Set on the first preview and cleared in release, so the receiver is registered at most once
     * and unregistered only while registered.
     */
    public boolean receiverRegistered;

    public final AlertModel model;
    public final SizePrefs notifications;
    /**
     * Tap-vibration helper; it is null after release, and the setters then skip the vibration.
     */
    public VibratorHelper repository;
    /**
     * Null until onStart calls recreateExecutor and again after release; while it is null, a type
     * 2 preview falls through to the direct play path.
     */
    public SpeechEngine executor;
    /**
     * alertId 0 marks an alert not yet stored; save uses this to choose between allocating an id
     * and updating.
     */
    public final boolean isNewAlarm;
    /**
     * True while the trigger is 3 or 4; set here and kept in step by setMode.
     */
    public final v0_2 isVisible;

    /**
     * The whole editable form; each setter writes into one of its sub-forms, and toSettingsModel
     * turns it back into an AlertModel for preview and save.
     */
    public final AlertSettingsState state;
    public final AlertStore preferences;

    public AlarmSettingsViewModel(Application application, AlertModel model) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(model, "model");

        this.model = model;
        this.isVisible = F3.a_2.m0(Boolean.FALSE, v1_2.a);

        this.application = application;
        this.isNewAlarm = model.alertId == 0;

        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.preferences = AlertDatabase.getRepository(applicationContext);

        this.notifications = new SizePrefs(application);
        this.alarmPlayer = new AlarmSoundPlayer(application);

        Context repositoryContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(repositoryContext, "getApplicationContext(...)");
        this.repository = VibratorHelper.Companion.getInstance(repositoryContext);

        boolean isImageMode = model.trigger == 3 || model.trigger == 4;
        isVisible.setValue(isImageMode);

        // The trigger levels start at 80, 20 and 45; the stored trigger may replace one of them
        // below.
        t0_2 triggerState = A_2.A(model.trigger);
        s0_2 fullValue = h_2.p(80.0f);
        s0_2 lowValue = h_2.p(20.0f);
        s0_2 tempValue = h_2.p(45.0f);

        RadioGroupState radioGroupState = new RadioGroupState(triggerState, fullValue, lowValue, tempValue);

        // Only the slot that matches the stored trigger takes selectedValue. Triggers 3 and 4 cut
        // it to a whole number, so 85.7 with trigger 3 becomes 85, while trigger 5 keeps 85.7; any
        // other trigger leaves all three defaults.
        float value = model.selectedValue;
        switch (model.trigger) {
            case 3:
                radioGroupState = RadioGroupState.copy(radioGroupState, h_2.p((int) value), null, null, 13);
                break;
            case 4:
                radioGroupState = RadioGroupState.copy(radioGroupState, null, h_2.p((int) value), null, 11);
                break;
            case 5:
                radioGroupState = RadioGroupState.copy(radioGroupState, null, null, h_2.p(value), 7);
                break;
        }

        // soundResource is the sound's source text for whichever type is stored; the other text
        // fields start empty.
        String address = model.soundResource;
        t0_2 soundTypeState = A_2.A(model.soundType);
        v0_2 audioAddressState = F3.a_2.m0("", v1_2.a);
        v0_2 ringtoneAddressState = F3.a_2.m0("", v1_2.a);
        v0_2 ttsTextState = F3.a_2.m0("", v1_2.a);

        SoundFormState soundFormState = new SoundFormState(soundTypeState, audioAddressState, ringtoneAddressState, ttsTextState);

        // Types 2, 3 and 4 each put soundResource into their own field; any other type leaves
        // every text field empty.
        switch (model.soundType) {
            case 2:
                soundFormState = SoundFormState.copy(soundFormState, F3.a_2.m0(address, v1_2.a), null, null, 13);
                break;
            case 3:
                soundFormState = SoundFormState.copy(soundFormState, null, F3.a_2.m0(address, v1_2.a), null, 11);
                break;
            case 4:
                soundFormState = SoundFormState.copy(soundFormState, null, null, F3.a_2.m0(address, v1_2.a), 7);
                break;
        }

        // Repeat comes straight from the model, while the other slider switches start off and 10
        // and 5 are defaults used until the model supplies values.
        v0_2 repeatState = F3.a_2.m0(model.repeat, v1_2.a);
        v0_2 timeEnabledState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        v0_2 limitEnabledState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        v0_2 volumeEnabledState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        t0_2 streamState = A_2.A(1);
        s0_2 maxLimitState = h_2.p(10.0f);
        s0_2 maxVolumeState = h_2.p(5.0f);

        SliderState sliderState = new SliderState(timeEnabledState, repeatState, limitEnabledState, volumeEnabledState, streamState, maxLimitState, maxVolumeState);

        // Limit, volume and stream each use -1 for off; any other value turns that switch on and
        // carries the value, e.g. volume 7 enables the volume switch with 7 on its slider. The
        // three checks are independent, and each copy builds on the previous one.
        if (model.limit != -1) {
            SliderState sliderStateCopy = SliderState.copy(sliderState, F3.a_2.m0(Boolean.TRUE, v1_2.a), null, null, null, h_2.p(model.limit), null, 94);
            sliderState = sliderStateCopy;
        }

        if (model.volume != -1) {
            SliderState sliderStateCopy2 = SliderState.copy(sliderState, null, F3.a_2.m0(Boolean.TRUE, v1_2.a), null, null, null, h_2.p(model.volume), 59);
            sliderState = sliderStateCopy2;
        }

        if (model.stream != -1) {
            SliderState sliderStateCopy3 = SliderState.copy(sliderState, null, null, F3.a_2.m0(Boolean.TRUE, v1_2.a), A_2.A(model.stream), null, null, 103);
            sliderState = sliderStateCopy3;
        }

        SliderState soundSettingsState = sliderState;
        t0_2 xPositionsState = A_2.A(model.positionX);
        t0_2 yPositionsState = A_2.A(model.positionY);
        t0_2 styleState = A_2.A(model.style);
        t0_2 sizeState = A_2.A(model.size);
        v0_2 dontDisturbEnabledState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        // Default window bounds, kept while the model has no do-not-disturb window.
        t0_2 fromState = A_2.A(1320);
        t0_2 toState = A_2.A(630);
        v0_2 vibrationEnabledState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        v0_2 notificationState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        t0_2 vibrationPatternState = A_2.A(1);
        v0_2 enableAlarmState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        v0_2 onlyScreenOffState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        v0_2 repeatAlarmState = F3.a_2.m0(Boolean.FALSE, v1_2.a);
        s0_2 repeatAlarmValueState = h_2.p(6.0f);
        v0_2 buttonEnableState = F3.a_2.m0(Boolean.FALSE, v1_2.a);

        AdditionalSettingsFormState additionalSettingsFormState = new AdditionalSettingsFormState(dontDisturbEnabledState, fromState, toState, vibrationEnabledState, notificationState, vibrationPatternState, enableAlarmState, onlyScreenOffState, repeatAlarmState, repeatAlarmValueState, xPositionsState, yPositionsState, sizeState, styleState, buttonEnableState);

        // The window comes back only when both ends are set; with just one end at -1 the switch
        // stays off and both bounds keep their defaults.
        if (model.dontDisturbFrom != -1 && model.dontDisturbUntil != -1) {
            AdditionalSettingsFormState additionalFormStateCopy = AdditionalSettingsFormState.copy(additionalSettingsFormState, F3.a_2.m0(Boolean.TRUE, v1_2.a), A_2.A(model.dontDisturbFrom), A_2.A(model.dontDisturbUntil), null, null, null, null, null, null, null, null, 32760);
            additionalSettingsFormState = additionalFormStateCopy;
        }

        // A vibration other than -1 turns vibration on and selects that pattern; otherwise pattern
        // 1 stays as the default.
        if (model.vibration != -1) {
            AdditionalSettingsFormState additionalFormStateCopy2 = AdditionalSettingsFormState.copy(additionalSettingsFormState, null, null, null, F3.a_2.m0(Boolean.TRUE, v1_2.a), null, A_2.A(model.vibration), null, null, null, null, null, 32727);
            additionalSettingsFormState = additionalFormStateCopy2;
        }

        if (model.isButtonEnable) {
            AdditionalSettingsFormState additionalFormStateCopy3 = AdditionalSettingsFormState.copy(additionalSettingsFormState, null, null, null, null, null, null, null, null, null, null, F3.a_2.m0(Boolean.TRUE, v1_2.a), 16383);
            additionalSettingsFormState = additionalFormStateCopy3;
        }

        // A repeatAlert other than -1 enables repeating and fills its slider; otherwise the slider
        // starts at 6.
        if (model.repeatAlert != -1) {
            AdditionalSettingsFormState additionalFormStateCopy4 = AdditionalSettingsFormState.copy(additionalSettingsFormState, null, null, null, null, null, null, null, null, F3.a_2.m0(Boolean.TRUE, v1_2.a), h_2.p(model.repeatAlert), null, 31999);
            additionalSettingsFormState = additionalFormStateCopy4;
        }

        v0_2 alarmEnabledState = F3.a_2.m0(model.isAlarm, v1_2.a);
        v0_2 onlyScreenOffStateCopy = F3.a_2.m0(model.isScreenOff, v1_2.a);

        // The notification, alarm and screen-off flags have no off marker, so they are copied from
        // the model as they stand, after the conditional copies above.
        additionalSettingsFormState = AdditionalSettingsFormState.copy(additionalSettingsFormState, null, null, null, null, F3.a_2.m0(model.notification, v1_2.a), null, alarmEnabledState, onlyScreenOffStateCopy, null, null, null, 32559);

        v0_2 titleState = F3.a_2.m0(model.title, v1_2.a);
        v0_2 descriptionState = F3.a_2.m0(model.description, v1_2.a);

        GeneralFormState generalFormState = new GeneralFormState();
        generalFormState.title = titleState;
        generalFormState.description = descriptionState;

        AlertSettingsState alertSettingsState = new AlertSettingsState();
        alertSettingsState.trigger = radioGroupState;
        alertSettingsState.sound = soundFormState;
        alertSettingsState.soundSettings = soundSettingsState;
        alertSettingsState.addSettings = additionalSettingsFormState;
        alertSettingsState.general = generalFormState;
        // A plain value taken from the model; none of the setters here change it.
        alertSettingsState.isEnabled = model.isEnable;

        this.state = alertSettingsState;
        // Built last so it receives a fully set-up view model; it is registered only when a
        // preview starts.
        this.receiver = new EventReceiver(13, this);
    }

    /** Leaving without saving: the preview stops and the players are let go; nothing is written. */
    public final void discardChanges() {
        setPreviewing(false);
        release();
    }

    /** After a failed save the form is left as stored: the preview stops and the players are let go. */
    public final void resetSettings() {
        discardChanges();
    }

    /**
     * Preview of the alert as the form now stands, through the same player the service uses
     * (DelayedActionLambda: the reading shown is the alert's own value); the player's stop
     * broadcast is heard while the preview can play.
     */
    public final void setPreviewing(boolean previewing) {
        AlarmSoundPlayer player = this.alarmPlayer;
        // The player is gone after release, so the call then does nothing.
        if (player == null) {
            return;
        }
        // Stopping needs only the id of what is playing; the receiver stays registered until
        // release.
        if (!previewing) {
            player.stop(player.currentId);
            return;
        }
        // Registered on the first preview only; the flag keeps later previews from registering it
        // twice.
        if (!this.receiverRegistered) {
            r4.b_2.r(this.application, this.receiver, new android.content.IntentFilter(" com.garlanor.batterynotification.foregroundservice.stop"), 4);
            this.receiverRegistered = true;
        }
        // The preview is built from the current form, not the stored alert, and keeps the stored
        // alertId.
        AlertModel preview = AlertModel.copyWith(this.state.toSettingsModel(), this.model.alertId, false, false, 2 | 16384 | 262144);
        SpeechEngine speech = this.executor;
        // Only sound type 2 with a live speech engine goes through synthesis; without the engine
        // it falls to the direct path below.
        if (preview.soundType == 2 && speech != null) {
            // Speech is first written to the engine's file (UtteranceListener mode 1); once it is done,
            // DelayedActionLambda kind 1 plays that file, so the saved alert's own .wav is left as it was.
            speech.outputFile = new java.io.File(this.application.getCacheDir(), "preview.wav");
            // The same alert with sound type 3 and the cached file's URI as its resource, so the
            // player treats the synthesized speech as a plain audio file.
            AlertModel spoken = new AlertModel(preview.alertId, preview.isEnable, preview.trigger, preview.selectedValue, 3,
                    android.net.Uri.fromFile(speech.outputFile).toString(), preview.limit, preview.repeat, preview.volume,
                    preview.dontDisturbFrom, preview.dontDisturbUntil, preview.vibration, preview.title, preview.description,
                    preview.isAlarm, preview.isScreenOff, preview.repeatAlert, preview.notification, preview.canRepeatAlarm,
                    preview.isButtonEnable, preview.stream, preview.positionX, preview.positionY, preview.size, preview.style);
            speech.tts.setOnUtteranceProgressListener(new UtteranceListener(() -> Unit.INSTANCE,
                    new DelayedActionLambda(this, spoken, () -> Unit.INSTANCE, () -> Unit.INSTANCE, 1)));
            // The form's text is synthesized into the cache file, and "preview" is the utterance
            // id reported to the progress listener.
            speech.tts.synthesizeToFile(preview.soundResource, new android.os.Bundle(), speech.outputFile, "preview");
            return;
        }
        // Every other case plays the preview at once through DelayedActionLambda kind 0.
        new DelayedActionLambda(this, preview, () -> Unit.INSTANCE, () -> Unit.INSTANCE, 0).b();
    }

    /** A floating button can only be saved on when the app may draw over other apps. */
    public final boolean canSave(Context context) {
        // Example: with the button on and no overlay permission the result is false; with the
        // button off it is true, and the system is not asked.
        return !((Boolean) this.state.addSettings.isButtonEnable.getValue()).booleanValue()
                || android.provider.Settings.canDrawOverlays(context);
    }

    /**
     * Writes the form: a new alert through AllocateIdJob, an edited one through UpdateAlertJob.
     * False when the form is refused (validate has shown why).
     */
    public final boolean save(Context context) {
        // Stops any preview first, so this runs even when validation then fails.
        setPreviewing(false);
        // Runs after a successful write and stores the floating button's layout from the form as
        // it is at that time.
        k6.a_2 done = () -> {
            sendSettings(this, this.state.toSettingsModel());
            return Unit.INSTANCE;
        };
        // validate shows its own toast; nothing is dispatched and the caller gets false.
        if (!validate()) {
            return false;
        }
        // Both paths validate again before they dispatch.
        if (this.isNewAlarm) {
            saveIfValid(done);
        } else {
            saveAndNotify(done, false);
        }
        // True means only that the form passed validation; it does not report whether the write
        // itself succeeds.
        return true;
    }

    /** The speech engine lives while the editor is started. */
    @Override
    public void onStart(androidx.lifecycle.LifecycleOwner owner) {
        recreateExecutor();
    }

    @Override
    public void onStop(androidx.lifecycle.LifecycleOwner owner) {
        // Leaving the screen stops any preview but keeps the player, so previews work again after
        // the next onStart.
        setPreviewing(false);
    }

    /**
     * Shuts down the old engine before replacing it, so repeated onStart calls leave only one
     * engine held here.
     */
    public final void recreateExecutor() {
        SpeechEngine speechEngine = this.executor;
        if (speechEngine != null) {
            speechEngine.tts.shutdown();
        }
        this.executor = new SpeechEngine(this.application);
    }

    /**
     * Order: speech engine, then sound and vibration, then the notification, then the receiver.
     * Nothing afterwards brings the player or the vibration helper back; only the speech engine
     * returns, on the next onStart.
     */
    public final void release() {
        SpeechEngine speechEngine = this.executor;
        if (speechEngine != null) {
            speechEngine.tts.shutdown();
        }
        this.executor = null;

        AlarmSoundPlayer alarmSoundPlayer = this.alarmPlayer;
        if (alarmSoundPlayer != null) {
            SoundController soundController = alarmSoundPlayer.soundController;
            SoundPlayer player = soundController.mediaPlayer;
            player.stop();
            player.paused = true;
            player.player.release();
            Vibrator vibrator = soundController.settings.vibrator;
            if (vibrator != null) {
                vibrator.cancel();
            }
            AlertModel alertModel = alarmSoundPlayer.currentModel;
            // Notification 0 is cancelled only when the last model played asked for a
            // notification.
            if (alertModel != null && alertModel.notification) {
                alarmSoundPlayer.notifier.notificationManager.manager.cancel(null, 0);
            }
        }
        this.alarmPlayer = null;
        this.repository = null;

        // unregisterReceiver throws for a receiver that is not registered, hence the flag check.
        if (this.receiverRegistered) {
            this.application.unregisterReceiver(this.receiver);
            this.receiverRegistered = false;
        }
    }

    /**
     * Static and called from save's done callback; nothing is written while the floating button is
     * off, so any earlier stored layout stays.
     */
    public static final void sendSettings(AlarmSettingsViewModel alarmSettingsViewModel, AlertModel alertModel) {
        if (alertModel.isButtonEnable) {
            PrefsBase buttonSaveSettings = new ButtonSaveSettings(alarmSettingsViewModel.application);
            // The keys "size", "style", "poz_x" and "poz_y" must match those used by readers of
            // ButtonSaveSettings.
            buttonSaveSettings.putPref(alertModel.size, "size");
            buttonSaveSettings.putPref(alertModel.style, "style");
            buttonSaveSettings.putPref(alertModel.positionX, "poz_x");
            buttonSaveSettings.putPref(alertModel.positionY, "poz_y");
        }
    }

    /**
     * Validates, then hands UpdateAlertJob the flag z and the success callback; if validation
     * fails, nothing is dispatched and the callback is never passed on.
     */
    public final void saveAndNotify(k6.a_2 function0, boolean z) {
        Intrinsics.checkNotNullParameter(function0, "onSuccess");
        if (!validate()) {
            return;
        }
        V5.a_2.u(S_2.g(this), I_2.b, 0, new UpdateAlertJob(this, z, function0), 2);
    }

    /**
     * Same as saveAndNotify, but goes through AllocateIdJob, which save uses for alerts with id 0.
     */
    public final void saveIfValid(k6.a_2 function0) {
        Intrinsics.checkNotNullParameter(function0, "onSuccess");
        if (!validate()) {
            return;
        }
        V5.a_2.u(S_2.g(this), I_2.b, 0, new AllocateIdJob(this, function0), 2);
    }

    /**
     * Uses the constructor's 3-or-4 rule: isVisible is written only when it changes,
     * selectedOption every time. E.g. a change from 2 to 3 sets isVisible true, while a change
     * from 3 to 4 leaves it alone.
     */
    public final void setMode(int i) {
        boolean z;
        if (i == 3 || i == 4) {
            z = true;
        } else {
            z = false;
        }
        if (((Boolean) this.isVisible.getValue()).booleanValue() != z) {
            this.isVisible.setValue(z);
        }
        this.state.trigger.selectedOption.setValue(i);
        VibratorHelper repository = this.repository;
        if (repository != null) {
            repository.vibrateTap();
        }
    }

    /**
     * Both coordinates are written, with no range check, before the tap.
     */
    public final void setPosition(int x, int y) {
        this.state.addSettings.buttonX.setValue(x);
        this.state.addSettings.buttonY.setValue(y);
        VibratorHelper repository = this.repository;
        if (repository != null) {
            repository.vibrateTap();
        }
    }

    /**
     * Each constant picks one float field, and the tap vibration follows the write.
     */
    public final void setSeekBarValue(SeekBarType seekBarType, float f) {
        o0_2 booleanState;
        Intrinsics.checkNotNullParameter(seekBarType, "seekBarType");

        switch (seekBarType) {
            case RepeatAlert:
                booleanState = this.state.addSettings.seekBarRepeatAlarm;
                break;
            case Volume:
                booleanState = this.state.soundSettings.volume;
                break;
            case Limit:
                booleanState = this.state.soundSettings.limit;
                break;
            case Temp:
                booleanState = this.state.trigger.tempValue;
                break;
            case Low:
                booleanState = this.state.trigger.lowValue;
                break;
            case Full:
                booleanState = this.state.trigger.fullValue;
                break;
            default:
                throw new e_2(0, 0);
        }

        booleanState.setValue(f);
        VibratorHelper repository = this.repository;
        if (repository != null) {
            repository.vibrateTap();
        }
    }

    /**
     * Writes text without a tap vibration; a null value is refused by the check below.
     */
    public final void setTextInput(TextInputType textInputType, String str) {
        o0_2 booleanState;
        Intrinsics.checkNotNullParameter(textInputType, "textInputType");
        Intrinsics.checkNotNullParameter(str, "newValue");

        switch (textInputType) {
            case Description:
                booleanState = this.state.general.description;
                break;
            case Title:
                booleanState = this.state.general.title;
                break;
            case TTS:
                booleanState = this.state.sound.ttsText;
                break;
            default:
                throw new e_2(0, 0);
        }

        booleanState.setValue(str);
    }

    /**
     * Goes by SoundType's ordinal: 0 writes ringtoneAddress and 1 writes audioAddress, so
     * reordering SoundType swaps them and any further constant throws. soundType is not
     * null-checked, so a null fails at ordinal().
     */
    public final void setTextField(SoundType soundType, String str) {
        o0_2 booleanState;
        Intrinsics.checkNotNullParameter(str, "newValue");

        int ordinal = soundType.ordinal();
        if (ordinal == 0) {
            booleanState = this.state.sound.ringtoneAddress;
        } else if (ordinal == 1) {
            booleanState = this.state.sound.audioAddress;
        } else {
            throw new e_2(0, 0);
        }

        booleanState.setValue(str);
    }

    /**
     * From (ordinal 0) writes dontDisturbFrom and Until (1) writes dontDisturbUntil, with no tap
     * vibration and no range check.
     */
    public final void setTime(TimeBound timeBound, int i) {
        o0_2 booleanState;
        Intrinsics.checkNotNullParameter(timeBound, "type");
        int ordinal = timeBound.ordinal();
        if (ordinal == 0) {
            booleanState = this.state.addSettings.dontDisturbFrom;
        } else if (ordinal == 1) {
            booleanState = this.state.addSettings.dontDisturbUntil;
        } else {
            throw new e_2(0, 0);
        }

        booleanState.setValue(i);
    }

    /**
     * Each of the ten ToggleType constants maps to one boolean field, and the tap follows the
     * write.
     */
    public final void setToggle(ToggleType toggleType, boolean z) {
        o0_2 booleanState;
        Intrinsics.checkNotNullParameter(toggleType, "type");
        switch (toggleType) {
            case Notification:
                booleanState = this.state.addSettings.notification;
                break;
            case Repeat:
                booleanState = this.state.soundSettings.repeat;
                break;
            case Volume:
                booleanState = this.state.soundSettings.volumeEnabled;
                break;
            case Limit:
                booleanState = this.state.soundSettings.limitEnabled;
                break;
            case DontDisturb:
                booleanState = this.state.addSettings.dontDisturb;
                break;
            case Vibration:
                booleanState = this.state.addSettings.vibration;
                break;
            case Alarm:
                booleanState = this.state.addSettings.isEnableAlarm;
                break;
            case IsOnlyScreenOff:
                booleanState = this.state.addSettings.isOnlyScreenOff;
                break;
            case RepeatAlarm:
                booleanState = this.state.addSettings.repeatAlert;
                break;
            case Stream:
                booleanState = this.state.soundSettings.streamEnabled;
                break;
            default:
                throw new e_2(0, 0);
        }

        booleanState.setValue(z);
        VibratorHelper repository = this.repository;
        if (repository != null) {
            repository.vibrateTap();
        }
    }

    /**
     * Sound type 2 checks ttsText, 3 checks audioAddress and 4 checks ringtoneAddress. Every other
     * sound type passes without a check.
     */
    public final boolean validate() {
        AlertSettingsState state = this.state;
        SoundFormState soundFormState = state.sound;
        int intValue = ((Number) soundFormState.selectedOption.getValue()).intValue();

        // Sound types 2, 3 and 4 each need their own text to be filled in
        if (intValue != 2 ? intValue != 3 ? intValue != 4 || ((CharSequence) soundFormState.ringtoneAddress.getValue()).length() > 0 : ((CharSequence) soundFormState.audioAddress.getValue()).length() > 0 : ((CharSequence) soundFormState.ttsText.getValue()).length() > 0) {
            return true;
        }

        // Reached only for types 2, 3 and 4 with an empty field; each type shows its own short
        // toast before false is returned, e.g. type 3 with no audioAddress shows the message for
        // 3.
        switch (((Number) this.state.sound.selectedOption.getValue()).intValue()) {
            case 2:
                Toast.makeText(this.application, 2131820699, Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(this.application, 2131821039, Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(this.application, 2131820977, Toast.LENGTH_SHORT).show();
                break;
        }
        return false;
    }
}
