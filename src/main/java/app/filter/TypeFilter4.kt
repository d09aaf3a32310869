/*
 * Singleton predicate that returns true only for instances of Target4.
 */
package app.filter

object TypeFilter4 : (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target4
}
