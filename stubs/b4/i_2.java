// Stand-in for the compiler's outlined platform-API calls (obfuscated b4.i_2): e() makes a
// Person.Builder.
package b4;

import android.app.Person;

public class i_2 {
    public static Person.Builder e() {
        return new Person.Builder();
    }
}
