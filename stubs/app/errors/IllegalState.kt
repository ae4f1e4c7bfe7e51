// An invented name for IllegalStateException.
package app.errors

class IllegalState : IllegalStateException()
