/*
 * Singleton predicate that returns true only for instances of Target2.
 */
package app.filter

object TypeFilter2 : (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target2
}
