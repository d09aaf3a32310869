/*
 * Singleton predicate returning true for any Target1 instance, subtypes included.
 */
package app.filter

object InstanceCheckTwo : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is Target1
    }
}
