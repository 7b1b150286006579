// Stand-in for Compose foundation's KeyboardActionScope under its plain name (see w0.p0_2).
package w0;

public interface KeyboardActionScope extends p0_2 {
}
