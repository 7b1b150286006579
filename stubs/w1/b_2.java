// Stand-in for Compose's Painter (obfuscated w1.b_2): what an Image or Icon draws.
package w1;

public abstract class b_2 {
}
