// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package qe;

public interface a_2 {
}
