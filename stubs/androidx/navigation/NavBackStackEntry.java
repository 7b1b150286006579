// Stand-in for androidx.navigation.NavBackStackEntry under its own name: r4.h_2 (the entry the
// back stack holds) implements it.
package androidx.navigation;

import android.os.Bundle;

public interface NavBackStackEntry {
    Bundle getArguments();
}
