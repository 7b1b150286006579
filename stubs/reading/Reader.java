// Stand-in for the reader AbstractDecoder.read takes (a type only).
package reading;

public interface Reader {
}
