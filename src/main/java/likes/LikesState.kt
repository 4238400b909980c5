package likes

object LikesState {
    /**
     * 0 shows the like count, 1 hides the likes card; only type code 1 (games) shows likes.
     */
    fun of(code: Int): Int = if (code == 1) 0 else 1
}
