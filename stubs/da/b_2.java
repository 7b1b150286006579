// Stand-in for Play Services' IObjectWrapper (obfuscated da.b_2): a wrapped value handed to the map.
package da;

public interface b_2 {
}
