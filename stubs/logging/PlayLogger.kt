package logging

import android.util.Log

/** Play Core's logger: messages under the "PlayCore" tag, each prefixed with the component's tag. */
class PlayLogger(@JvmField val tag: String) {
    fun info(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, format, *args))
    }

    companion object {
        @JvmStatic
        fun format(tag: String, format: String, vararg args: Any?): String = "$tag : " + String.format(format, *args)
    }
}
