// Stand-in for Compose's ComposeNode, as the material/foundation stand-ins (y0, n0, w0, d3, r0, l0,
// ...) use it: emits one node of the plain node tree through the runtime and composes content
// lambdas inside it with the composer bridge.
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    /** The bridge the decompiled Java reads (c1/runtime/composition composer names). */
    public static composition.ComposerImpl bridge(Object composer) {
        return composition.ComposerImpl.wrap(composer);
    }

    /**
     * Opens a group keyed by the stand-in and a node in it; setup fills the node on every
     * composition (node fields are plain values, so a reused node takes the latest ones).
     */
    public static composition.ComposerImpl start(Object composer, int key, Consumer<LayoutNode> setup) {
        composition.ComposerImpl c = bridge(composer);
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new LayoutNode.NodeConstructor());
        } else {
            c.useNode();
        }
        c.apply(setup, (n, s) -> {
            ((Consumer<LayoutNode>) s).accept((LayoutNode) n);
            return kotlin.Unit.INSTANCE;
        });
        return c;
    }

    /** Closes the node and the group that start opened. */
    public static void end(composition.ComposerImpl c) {
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A node with no content. */
    public static void leaf(Object composer, int key, Consumer<LayoutNode> setup) {
        end(start(composer, key, setup));
    }

    /** Composes a @Composable () -> Unit lambda with the bridge. */
    public static void content(Object lambda, composition.ComposerImpl c) {
        if (lambda != null) {
            ((Function2<Object, Object, ?>) lambda).invoke(c, 0);
        }
    }

    /** Composes a @Composable Scope.() -> Unit lambda with the bridge. */
    public static void content(Object lambda, Object scope, composition.ComposerImpl c) {
        if (lambda != null) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, c, 0);
        }
    }

    /** The shown text of a String or an AnnotatedString. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }

    /** The obfuscated CompositionLocal name (c1.z2_2) over a real local. */
    public static c1.z2_2 wrap(ProvidableCompositionLocal<?> local) {
        return new c1.z2_2(local);
    }

    /** Scope receivers for content lambdas (RowScope, ColumnScope): the one layout scope. */
    public static Object rowScope() {
        return layout.Scope.INSTANCE;
    }

    public static Object columnScope() {
        return layout.Scope.INSTANCE;
    }

    /** PaddingValues of zero on every side. */
    public static Object paddingValues() {
        return new layout.d1_2(0f, 0f, 0f, 0f);
    }
}
