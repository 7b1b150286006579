// Stand-in for Compose's LayoutDirection (obfuscated b3.j_2); the values are the enum
// graphicsunit.LayoutDirection, so a direction reads under every name.
package b3;

public interface j_2 {
    j_2 Ltr = graphicsunit.LayoutDirection.Ltr;
}
