/*
 * Singleton predicate returning true for any Target2 instance, subtypes included.
 */
package app.filter

object InstanceCheckOne : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is Target2
    }
}
