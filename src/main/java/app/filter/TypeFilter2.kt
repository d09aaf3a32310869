/*
 * Singleton predicate that returns true only for instances of Target2.
 */
package app.filter

import kotlin.jvm.internal.Lambda

object TypeFilter2 : Lambda<Boolean>(1), (Any) -> Boolean {
    override fun invoke(it: Any) = it is Target2
}
