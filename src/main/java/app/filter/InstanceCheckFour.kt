/*
 * Singleton predicate returning true for any Target5 instance, subtypes included.
 */
package app.filter

object InstanceCheckFour : (Any) -> Boolean {

    override fun invoke(it: Any): Boolean {
        return it is Target5
    }
}
