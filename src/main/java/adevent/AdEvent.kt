/*
 * The four outcomes a fullscreen ad can report, as plain constants.
 */
package adevent

enum class AdEvent {
    SHOWN,
    DISMISSED,
    FAILED_TO_LOAD,
    FAILED_TO_SHOW
}
