/*
 * Singleton predicate that returns true only for instances of Target1.
 */
package app.filter

object TypeFilter1 : (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target1
}
