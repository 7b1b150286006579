// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory under the name the DI graph
// uses: the application the module holds.
package app.settings;

import android.app.Application;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Application provideApplication(oe.a_2 module) {
        return (Application) module.applicationContext.getApplicationContext();
    }
}
