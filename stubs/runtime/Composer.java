// Stand-in: another name the decompiled code gives androidx.compose.runtime.Composer (see c1.i_2).
package runtime;

public interface Composer extends c1.Composer {
}
