// Stand-in for Compose foundation's KeyboardActionScope (obfuscated w0.p0_2).
package w0;

public interface p0_2 {
}
