// Stand-in for Compose foundation's InteractionSource under a made-up name.
package p0;

public interface StateHolder {
}
