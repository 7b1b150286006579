// Stand-in for androidx.navigation.NavHostController under its own name (see r4.x_2).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
