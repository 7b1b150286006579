// Stand-in for Compose UI's LayoutCoordinates (obfuscated h2.n_2): a is its packed size.
package h2;

public interface n_2 {
    long a();
}
