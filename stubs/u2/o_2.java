// Stand-in for Compose's FontFamily (obfuscated u2.o_2).
package u2;

public abstract class o_2 {
}
