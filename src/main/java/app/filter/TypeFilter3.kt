/*
 * Singleton predicate that returns true only for instances of Target3.
 */
package app.filter

import kotlin.jvm.internal.Lambda

object TypeFilter3 : Lambda<Boolean>(1), (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target3
}
