// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under a made-up name
// (bit 4 of defaults: the easing is FastOutSlowInEasing): the TweenSpec m0.i1_2.
package app.helpers;

public class SerializerHelpers {
    public static m0.i1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new m0.i1_2(durationMillis, delayMillis, (defaults & 4) != 0 ? m0.w_2.a_5 : easing);
    }
}
