// Stand-in for hilt-android's ServiceComponentManager entry points under their obfuscated names:
// a_2 (ServiceComponentBuilderEntryPoint) hands out the builder, b_2 builds the service component.
package dagger.hilt.android.internal.managers;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 {
        Object c();
    }

    public interface b_2 {
        Object build();
    }
}
