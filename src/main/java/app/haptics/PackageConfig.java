package app.haptics;

import alarm.receiver.AlarmResultReceiver;
import l6.w_2;

/**
 * Holds the receiver's qualified name, resolved once when the class loads.
 */
public abstract class PackageConfig {
    public static final String packageName;

    static {
        String qualifiedName = w_2.a(AlarmResultReceiver.class).b();
        // Fixed name used when the receiver class has no qualified name
        if (qualifiedName == null) {
            qualifiedName = " com.example.batterynotification.alarmresultreceiver";
        }
        packageName = qualifiedName;
    }
}
