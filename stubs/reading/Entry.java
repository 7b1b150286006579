// Stand-in for the entry AbstractDecoder.accepts takes (a type only).
package reading;

public interface Entry {
}
