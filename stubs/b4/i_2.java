// Stand-in for androidx.core's Person API 28 helper (obfuscated b4.i_2): e creates the platform
// Person.Builder.
package b4;

import android.app.Person;

public final class i_2 {
    private i_2() {
    }

    public static Person.Builder e() {
        return new Person.Builder();
    }
}
