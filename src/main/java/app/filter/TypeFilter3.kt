/*
 * Singleton predicate that returns true only for instances of Target3.
 */
package app.filter

object TypeFilter3 : (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target3
}
