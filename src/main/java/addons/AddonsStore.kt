/*
 * Holds the shared addon list as LiveData; addonsView is the same object as addons.
 */
package addons

import androidx.lifecycle.MutableLiveData
import model.Addon

object AddonsStore {
    val addons = MutableLiveData<List<Addon>>()
    val addonsView: MutableLiveData<List<Addon>> = addons
}
