package errors

/** Play app-update's InstallException, as R8's call makes it (error code, then an unused flag). */
class UpdateException(errorCode: Int, @Suppress("UNUSED_PARAMETER") unused: Int) :
    com.google.android.play.core.install.InstallException(errorCode)
