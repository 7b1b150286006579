// Stand-in for androidx.startup's Initializer: a component that AppInitializer creates from the
// manifest metadata, after the components it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<?>> dependencies();
}
