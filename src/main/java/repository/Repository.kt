package repository

import dao.AppDao
import kotlinx.coroutines.runBlocking

/**
 * The view model's access to the Select Units choices, as plain blocking calls (callable from Java):
 * shownUnits() gives every stored unit name with whether it is shown (a unit never stored is absent);
 * setShown(name, shown) stores one unit's choice.
 */
class Repository(private val dao: AppDao) {
    fun shownUnits(): Map<String, Boolean> = runBlocking { dao.shownUnits() }

    fun setShown(name: String, shown: Boolean) = runBlocking { dao.setShown(name, shown) }
}
