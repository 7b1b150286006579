// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the controller a
// NavHost drives (see r4.k_2). rememberNavController makes these.
package r4;

import android.content.Context;

public class x_2 extends androidx.navigation.NavHostController {
    public x_2(Context context) {
        super(context);
    }
}
