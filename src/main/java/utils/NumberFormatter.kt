/*
 * Shortens a count string to K+, M+ or B+ by digit count after stripping commas; null gives "".
 */
package utils

class NumberFormatter {
    fun formatCount(count: String?): String {
        if (count == null) return ""
        var result = count.replace(",", "")
        when (result.length) {
            in 0..3 -> {
                // Do nothing
            }
            in 4..6 -> {
                // "12,345" becomes "12345", five digits, so dropping three gives "12K+".
                result = "${result.dropLast(3)}K+"
            }
            in 7..9 -> {
                result = "${result.dropLast(6)}M+"
            }
            else -> {
                // Ten or more digits, e.g. "1234567890" gives "1B+".
                result = "${result.dropLast(9)}B+"
            }
        }
        return result
    }
}
