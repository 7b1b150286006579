// Stand-in for Compose foundation's ClickableKt under its plain name (see n0.r_2).
package n0;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static node.ModifierList d(Object modifier, Object onClickLabel, Function0<?> onClick, int defaults) {
        return r_2.d(modifier, onClickLabel, onClick, defaults);
    }
}
