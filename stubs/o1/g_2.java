// Stand-in for Compose UI's ComposedModifierKt (obfuscated o1.g_2): a is Modifier.composed(inspectorInfo,
// factory); materialize (Composer.materialize) runs each composed element's factory in composition and
// puts the modifier it returns in the element's place.
package o1;

import kotlin.jvm.functions.Function3;

import node.ModifierList;

public final class g_2 {
    private g_2() {
    }

    /** An element whose modifier is made in composition by factory(modifier, composer, changed). */
    public static final class Composed {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static ModifierList a(Object modifier, Object inspectorInfo, Function3 factory) {
        return ModifierList.concat(modifier, ModifierList.of(new Composed(factory)));
    }

    public static Object materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        ModifierList chain = ModifierList.from(modifier);
        if (chain.elements.stream().noneMatch(e -> e instanceof Composed)) {
            return modifier;
        }
        ModifierList result = ModifierList.EMPTY;
        for (Object element : chain.elements) {
            if (element instanceof Composed) {
                composer.startReplaceableGroup(1219399079);
                Object made = ((Composed) element).factory.invoke(h_2.a_2.k, composition.ComposerImpl.wrap(composer), 0);
                result = ModifierList.concat(result, materialize(composer, made));
                composer.endReplaceableGroup();
            } else {
                result = ModifierList.concat(result, ModifierList.of(element));
            }
        }
        return result;
    }
}
