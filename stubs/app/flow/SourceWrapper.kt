// R8's and invented names for library internals that only the project's copies of library code use
// (app/runtime/SwitchTask.kt); no app job reaches them: the members keep the shapes those copies compile against.
package app.flow

/** A wrapper over a store source. */
class SourceWrapper(val source: app.datastore.StoreSource)
