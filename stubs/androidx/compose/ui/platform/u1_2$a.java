// Stand-in for Compose UI's InspectableValueKt under the top-level name u1_2$a: k is NoInspectorInfo,
// the inspector lambda that records nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u1_2$a {
    public static final Function1<Object, Unit> k = info -> Unit.INSTANCE;

    private u1_2$a() {
    }
}
