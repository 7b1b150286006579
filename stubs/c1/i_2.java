// Stand-in for the obfuscated name of androidx.compose.runtime.Composer. The obfuscated members
// hand on to the runtime's own Composer members; c1.j_2 is the one class implementing them.
package c1;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion under its obfuscated name; a holds the empty-slot marker. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    default ComposerImpl r(int key) {
        return (ComposerImpl) startRestartGroup(key);
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void A() {
        endReplaceableGroup();
    }

    default boolean F(Object value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    /** consume of a wrapped local (z2_2 and the other obfuscated names), as G. */
    default Object consume(ProvidableCompositionLocal local) {
        return G(local);
    }

    default Object G(Object local) {
        if (local instanceof ProvidableCompositionLocal) {
            return consume(((ProvidableCompositionLocal) local).local);
        }
        return consume((CompositionLocal<?>) local);
    }

    default boolean w() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }

    default Object g() {
        return rememberedValue();
    }

    default void u(Object value) {
        updateRememberedValue(value);
    }

    default boolean m() {
        return getInserting();
    }

    default Object E() {
        return getApplier();
    }

    default void v() {
        startReusableNode();
    }

    default <T> void t(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void n() {
        useNode();
    }

    default void C() {
        endNode();
    }

    default void D() {
        disableReusing();
    }

    default void h() {
        enableReusing();
    }
}
