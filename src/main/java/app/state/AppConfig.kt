/*
 * Holds an enabled flag and a count, with a disabled, zero-count instance as a shared fallback.
 */
package app.state

class AppConfig(val enabled: Boolean, val count: Int) {
    companion object {
        /**
         * Exposes fallback as a static field to Java callers instead of through a getter.
         */
        @JvmField
        val fallback = AppConfig(false, 0)
    }
}
