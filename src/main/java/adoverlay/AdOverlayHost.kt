package adoverlay

/**
 * An activity that covers its screen while a fullscreen ad runs.
 */
interface AdOverlayHost {
    fun show()
    fun hide()
}
