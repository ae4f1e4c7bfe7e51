/*
 * Views an array as a fixed-size list backed by it.
 */
package app.screens

/** listOf under the name the settings sections call it. */
object AlarmScaffoldLists {
    @JvmStatic
    fun of(items: Array<out Any?>): List<Any?> = items.asList()
}
