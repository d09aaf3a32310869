/*
 * Singleton predicate that returns true only for instances of Target5.
 */
package app.filter

object TypeFilter5 : (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target5
}
