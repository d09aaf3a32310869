/*
 * Singleton predicate that returns true only for instances of Target4.
 */
package app.filter

import kotlin.jvm.internal.Lambda

object TypeFilter4 : Lambda<Boolean>(1), (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target4
}
