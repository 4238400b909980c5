/*
 * A () -> Unit callback that does nothing; ProgressBarLoader's default onFinish.
 */
package utils

object NoOpFinishCallback : () -> Unit {
    override fun invoke() {
    }
}
