package updates

/** An invented name for Play app-update's InstallStateUpdatedListener. */
typealias UpdateListener = com.google.android.play.core.install.InstallStateUpdatedListener
