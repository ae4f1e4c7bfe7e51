package app.broadcast;

/**
 * R8's name for Play Billing's broadcast receiver, named only by app.notify.NotificationHelpers'
 * registration outlines.
 */
public abstract class BroadcastHandler extends android.content.BroadcastReceiver {
}
