/*
 * Singleton predicate that returns true only for instances of Target1.
 */
package app.filter

import kotlin.jvm.internal.Lambda

object TypeFilter1 : Lambda<Boolean>(1), (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target1
}
