// Stand-in for Hilt's ActivityRetainedComponent marker under its obfuscated name.
package le;

public interface a_2 {
}
