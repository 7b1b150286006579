// Stand-in for kotlinx.serialization's BuiltinSerializersKt under an obfuscated name: q0 is the
// nullable serializer of a serializer, under its real name too, from the real one. Outlined helpers
// share the name: D0 is listOf(elements), P0 rememberScrollState and l1 verticalScroll (which leaves
// the chain as it is), C0 listOf(element), G0 navArgument(name, builder),
// t0 graphicsLayer (drawing only).
package ca;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    /** painterResource: a painter of the drawable resource. */
    public static painting.Painter L0(int id, androidx.compose.runtime.Composer composer) {
        return new painting.Painter(id);
    }

    private b_2() {
    }

    public static <T> rf.b_2<T> q0(KSerializer<T> serializer) {
        return new rf.b_2.Delegate<>(BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> D0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** rememberScrollState(): scrolling is not modelled, so the state is its initial position. */
    public static Integer P0(androidx.compose.runtime.Composer composer) {
        return 0;
    }

    /** Modifier.verticalScroll(state). */
    public static node.ModifierList l1(androidx.compose.ui.Modifier modifier, Object state) {
        return node.ModifierList.from(modifier);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> C0(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** navArgument(name, builder): the named argument the builder block configures. */
    public static r4.d_2 G0(String name, kotlin.jvm.functions.Function1 builder) {
        r4.g_2 argument = new r4.g_2();
        builder.invoke(argument);
        return new r4.d_2(name, argument.build());
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with defaults: drawing only, the chain stays as it is. */
    public static o1.h_2 t0(o1.h_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** viewModelScope of the view model (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope r0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * createHiltViewModelFactory(owner): the owner's own default factory where it has one, else the
     * default factory of the activity the composition runs in (the app's graph).
     */
    public static ne.c_2 X(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.HasDefaultViewModelProviderFactory source;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            source = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.j0_2.b_4.local);
            while (!(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            source = (androidx.lifecycle.HasDefaultViewModelProviderFactory) context;
        }
        androidx.lifecycle.HasDefaultViewModelProviderFactory.Factory factory = source.getDefaultViewModelProviderFactory();
        return new ne.c_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** rememberSaveable(inputs, saver, key, init): the value init gives, remembered at the call site. */
    public static Object O0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** listOf(elements) under its plain name (see D0). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return D0(elements);
    }

    /** Modifier.onSizeChanged(onSizeChanged): sizes are not laid out, so the callback is never called. */
    public static node.ModifierList J0(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return node.ModifierList.from(modifier);
    }

    /** Modifier.semantics(mergeDescendants, properties): semantics are not modelled. */
    public static node.ModifierList R0(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<?, ?> properties) {
        return node.ModifierList.from(modifier);
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void Y0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
