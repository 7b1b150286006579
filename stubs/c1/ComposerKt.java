// Stand-in: ComposerKt's compositionTracer, which is null while no tracer is installed, and the
// key of a provider's invocation group.
package c1;

public final class ComposerKt {
    public static CompositionTracer compositionTracer;
    public static final androidx.compose.runtime.OpaqueKey invocation = new androidx.compose.runtime.OpaqueKey("provider");

    private ComposerKt() {
    }
}
