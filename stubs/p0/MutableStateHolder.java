// Stand-in for Compose foundation's MutableInteractionSource() under a made-up name (see p0.m_2).
package p0;

public final class MutableStateHolder extends m_2 {
}
