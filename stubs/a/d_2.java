// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under its obfuscated
// name (a): registers the contract with the activity's ActivityResultRegistry while in the
// composition and returns a remembered launcher; results go to the latest onResult. b is
// LocalActivityResultRegistryOwner; where it holds none, the owner is the composition's Context (or
// the context it wraps), as in Compose.
package a;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.UUID;

public final class d_2 {
    public static final c1.z2_2 b = new c1.z2_2(() -> null);

    private d_2() {
    }

    public static <I, O> j_2<I, O> a(final contract.ResultContract<I, O> contract, Function1<O, ?> onResult, c1.j_2 composer, int changed) {
        composer.f(-1408504823);
        final MutableState<Function1<O, ?>> currentOnResult = remember(composer, () -> SnapshotStateKt.mutableStateOf(onResult, SnapshotStateKt.structuralEqualityPolicy()));
        currentOnResult.setValue(onResult);
        final String key = remember(composer, () -> UUID.randomUUID().toString());
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.G(b);
        if (owner == null) {
            owner = ownerOf(composer.G(androidx.compose.ui.platform.j0_2.b_4));
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final androidx.activity.result.ActivityResultRegistry registry = owner.getActivityResultRegistry();
        final ManagedActivityResultLauncher<I, O> launcher = remember(composer, ManagedActivityResultLauncher::new);
        c1.t0_2.b(registry, key, scope -> {
            launcher.registered = registry.register(key, contract, result -> currentOnResult.getValue().invoke(result));
            return (c1.q0_2) () -> launcher.registered.unregister();
        }, composer);
        composer.T(false);
        return launcher;
    }

    private static <T> T remember(c1.j_2 composer, Function0<T> factory) {
        composer.f(-492369756);
        Object value = composer.d0();
        if (value == c1.i_2.a_2.a) {
            value = factory.invoke();
            composer.K0(value);
        }
        composer.T(false);
        return (T) value;
    }

    /** The ActivityResultRegistryOwner a context is, or wraps (the local's fallback, as in Compose). */
    private static ActivityResultRegistryOwner ownerOf(Object context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
