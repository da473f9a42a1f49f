package dao

/**
 * The Select Units choices ("Select units to show in result"): which units the One to Many results show.
 */
interface AppDao {
    /** Every stored choice: unit name to whether it is shown. */
    suspend fun shownUnits(): Map<String, Boolean>

    /** Stores whether the unit is shown. */
    suspend fun setShown(name: String, shown: Boolean)
}
