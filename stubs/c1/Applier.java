// Stand-in: a name the decompiled code gives androidx.compose.runtime.Applier (see c1.d_2).
package c1;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
