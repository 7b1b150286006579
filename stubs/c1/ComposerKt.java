// Stand-in: ComposerKt's compositionTracer, which is null while no tracer is installed.
package c1;

public final class ComposerKt {
    public static CompositionTracer compositionTracer;

    private ComposerKt() {
    }
}
