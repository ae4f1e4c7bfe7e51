package com.garlanor.batterynotification;

/**
 * Placeholder for the first commit's MainActivity.kt while that file does not compile: the alert
 * notification names it as the screen it opens. Delete this file when the real one leaves the
 * pom's exclusion list.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    public static final int DEFAULT_STATE = 0;
}
