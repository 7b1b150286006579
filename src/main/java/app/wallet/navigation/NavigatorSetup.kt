/*
 * Installs a global Navigator on NavigationHelper that forwards entry lookups, navigation and
 * back-stack pops to navController; the last two run later on the main dispatcher.
 */
package app.wallet.navigation

import androidx.compose.ui.platform.y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.NavigationHelper
import app.ui.Navigator
import r4.r_2
import r4.x_2
import r4.z_2

class NavigatorSetup(
    private val activity: BaseActivity,
    private val navController: x_2,
) {

    fun setup() {

        // Each call assigns a new anonymous object, replacing any navigator stored before.
        NavigationHelper.navigator = object : Navigator {
            override fun currentEntry(): r_2? {
                return navController.g()
            }

            override fun navigateTo(destination: String, query: String?, retainQuery: Boolean) {

                // Returns at once, so callers cannot assume navigation has finished.
                y_2.X(activity).launch {
                    withContext(Dispatchers.Main) {
                        // A non-null query fills the third argument, while null puts -1 there;
                        // retainQuery always goes fourth.
                        val navigationParams = query?.let {
                            z_2(false, false, it, retainQuery, false, -1, -1, -1, -1)
                        } ?: z_2(false, false, -1, retainQuery, false, -1, -1, -1, -1)


                        navController.l(destination, navigationParams)
                    }
                }
            }

            override fun popBackStack() {

                y_2.X(activity).launch {
                    withContext(Dispatchers.Main) {
                        navController.m()
                    }
                }
            }
        }
    }
}
