// Stand-in for androidx.navigation.NavController under its own name (see r4.k_2, which holds it).
package androidx.navigation;

import android.content.Context;

public class NavController extends r4.k_2 {
    public NavController(Context context) {
        super(context);
    }
}
