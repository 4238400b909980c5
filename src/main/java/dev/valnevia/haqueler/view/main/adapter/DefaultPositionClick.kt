/*
 * A no-op position click handler, used as the default for AddonsViewHolder.
 */
package dev.valnevia.haqueler.view.main.adapter

object DefaultPositionClick : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Intentionally blank
    }
}
