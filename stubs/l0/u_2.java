// Stand-in for Compose animation's AnimatedVisibility (obfuscated l0.u_2): d is the plain form, c
// the ColumnScope form; the content is composed while visible (the end state of the animation).
package l0;

import y0.Nodes;

public final class u_2 {
    private u_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = Nodes.bridge(composer);
        c.startReplaceableGroup(-1968446646);
        if (visible) {
            Nodes.content(content, v_2.INSTANCE, c);
        }
        c.endReplaceableGroup();
    }

    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
