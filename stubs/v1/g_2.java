// Stand-in for Compose's DrawScope (obfuscated v1.g_2): b is the size of the area drawn on.
package v1;

public interface g_2 {
    long b();
}
