// Stand-in for the action a CameraX scheduler runs (a type only: ImageProxyDiscarder hands it on).
package callbacks;

public interface Action {
}
