package com.garlanor.batterynotification.alert

import androidx.activity.ComponentActivity

/**
 * The full-screen alarm for battery-level alerts; PlaybackReceiver and AlarmSoundPlayer start it
 * with the alert's JSON under "alarm_model_key".
 */
class AlarmActivity : ComponentActivity()
