// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name: a = the
// NavArgument.Builder that a navArgument block configures.
package r4;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();

    public f_2 build() {
        return a.build();
    }
}
