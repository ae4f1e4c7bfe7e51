// An invented name for the array helpers: asList is ArraysKt.asList.
package app.util

object ArrayUtils {
    @JvmStatic
    fun asList(array: Array<Any?>): List<Any?> = array.asList()
}
