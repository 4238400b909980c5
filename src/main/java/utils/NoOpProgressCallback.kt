/*
 * A (Int) -> Unit callback that ignores its value; ProgressBarLoader's default onProgress.
 */
package utils

object NoOpProgressCallback : (Int) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") value: Int) {
    }
}
