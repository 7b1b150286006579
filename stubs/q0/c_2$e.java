// Stand-in for an Arrangement type of Compose foundation under the top-level name q0.c_2$e.
package q0;

public interface c_2$e {
}
