// Stand-in for Compose's Shape interface (obfuscated t1.k0_2); shapes are plain values here.
package t1;

public interface k0_2 {
}
