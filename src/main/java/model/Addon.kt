package model

/**
 * One catalogue row. likesState is the addon's type code, read through LikesState.of.
 */
data class Addon(
    val likesState: Int,
    val title: String,
    val description: String,
    val url: String,
    val likes: String,
    val hasSubFragment: Boolean,
    val pictures: List<String>
)
