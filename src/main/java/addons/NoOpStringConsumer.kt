/*
 * A (String) -> Unit function that ignores its argument and does nothing.
 */
package addons

object NoOpStringConsumer : (String) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") value: String) {
    }
}
