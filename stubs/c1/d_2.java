// Stand-in for the obfuscated androidx.compose.runtime.Applier name the code checks the
// composer's applier against; the node tree's applier implements it.
package c1;

public interface d_2<N> extends Applier<N> {
}
