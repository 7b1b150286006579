/*
 * Holds tapHint, TapHintContent.instance wrapped once by a3.d_2.d0 under a fixed key, so every use
 * shares one object.
 */
package app.ui.cardflip;

public final class TapHintKt {
    public static final j1.a_2 tapHint = a3.d_2.d0(265727550, TapHintContent.instance, false);
}
