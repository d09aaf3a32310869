/*
 * Singleton predicate returning true for any Target4 instance, subtypes included.
 */
package app.filter

object InstanceCheckThree : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is Target4
    }
}
