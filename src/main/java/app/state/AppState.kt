/*
 * The app's state, made of entries that subtypes of Entry describe.
 */
package app.state

class AppState {
    open class Entry
}
