/*
 * A () -> Unit callback that ignores nothing and does nothing.
 */
package utils

object NoOpStartCallback : () -> Unit {
    override fun invoke() {
    }
}
