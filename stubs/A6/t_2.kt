// R8's names for Compose internals that only the project's copies of library code use (app/flow/ComposeLambda.kt); no app job reaches them: the members keep the shapes those copies compile against.
package A6

/** A scope coroutine (coroutineScope's). */
interface t_2
