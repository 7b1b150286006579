// Stand-in for Compose's Shape under its plain name (see t1.k0_2).
package t1;

public interface Shape extends k0_2 {
}
