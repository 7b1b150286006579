// Stand-in for kotlinx.serialization's PluginExceptionsKt under an obfuscated name: d1 is
// throwMissingFieldException, which hands on to the real one. Outlined Compose helpers share the
// name: B0 is invalidApplier, s the Spacer, c0 composableLambda and d0 composableLambdaInstance, C asImageBitmap,
// E/D/F the background modifiers (which leave the chain as it is), j Color(argb) and f1 toArgb,
// O0 a Double's value, W0 serializer(module, kClass), S0 rememberLazyListState, g the material Card and Surface (a node holding
// its content; shape, color and elevation only paint), T the app's permission helper.
package a3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d_2 {
    private d_2() {
    }

    public static void d1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** ComposerKt.invalidApplier. */
    public static void B0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Spacer(modifier): an empty layout node. */
    public static void s(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        h2.LayoutKt.layout(composer, h2.Policy.BOX, modifier, null);
    }

    /** composableLambda(composer, key, block): the lambda remembered under the key, holding the latest block. */
    public static j1.a_2 c0(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        j1.a_2 lambda;
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new j1.a_2(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (j1.a_2) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static j1.a_2 d0(int key, Object block, boolean tracked) {
        return new j1.a_2(key, block);
    }

    /** Modifier.background(color, shape). */
    public static node.ModifierList E(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return node.ModifierList.from(modifier);
    }

    /** Modifier.background(brush, shape) with defaults. */
    public static node.ModifierList D(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return node.ModifierList.from(modifier);
    }

    /** Modifier.background(color) with the default shape. */
    public static node.ModifierList F(androidx.compose.ui.Modifier modifier, long color) {
        return node.ModifierList.from(modifier);
    }

    /** Color(argb): the sRGB color value of a 32-bit ARGB number. */
    public static long j(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** Color.toArgb of an sRGB color value. */
    public static int f1(long color) {
        return (int) (color >>> 32);
    }

    /** The value of a boxed number (a Double bound). */
    public static double O0(Object value) {
        return ((Number) value).doubleValue();
    }

    /** Card(modifier, shape, backgroundColor, elevation, content): a node with the content inside. */
    public static void g(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, float elevation,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = y0.Nodes.start(composer, 1956755640, n -> n.modifier = modifier);
        y0.Nodes.content(content, c);
        y0.Nodes.end(c);
    }

    /** rememberLazyListState(): the state remembered at the call site. */
    public static r0.o0_2 S0(androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new r0.o0_2();
            composer.updateRememberedValue(slot);
        }
        return (r0.o0_2) slot;
    }

    /** Surface(modifier, shape, color, contentColor, content): a node carrying the modifier, holding the content. */
    public static void g(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = y0.Nodes.start(composer, -1822160838, node -> {
            node.kind = "surface";
            node.modifier = modifier;
        });
        y0.Nodes.content(content, c);
        y0.Nodes.end(c);
    }

    /** composableLambda under its plain name (see c0). */
    public static j1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c0(composer, key, block);
    }

    /** Bitmap.asImageBitmap(). */
    public static t1.g_2 C(android.graphics.Bitmap bitmap) {
        return new t1.g_2(bitmap);
    }

    /** The app's permission helper under this name (see helpers.SerialFieldHelper.requestPermission). */
    public static void T(android.content.Context context, String permission, kotlin.jvm.functions.Function0<?> onGranted,
            a.j_2<String, Boolean> launcher) {
        helpers.SerialFieldHelper.requestPermission(context, permission, onGranted, launcher);
    }

    /** serializer(module, kClass): the module's contextual serializer of the class, else its own. */
    public static kotlinx.serialization.KSerializer<Object> W0(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.KSerializer<?> contextual = module.getContextual(kClass, java.util.Collections.emptyList());
        return contextual != null ? (kotlinx.serialization.KSerializer<Object>) contextual
                : kotlinx.serialization.SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    /** invalidApplier under its plain name (see B0). */
    public static void invalidApplier() {
        B0();
    }
}
