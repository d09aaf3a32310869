/*
 * Adds an AppState.Entry subtype that carries only a name string.
 */
package app.state

class ActivityFactory(val name: String) : AppState.Entry()
