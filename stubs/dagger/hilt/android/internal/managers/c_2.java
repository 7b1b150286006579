// Stand-in for hilt-android's ActivityRetainedComponentManager entry points under their obfuscated
// names: a_2 hands out the activity-retained component's builder, c_3 its lifecycle.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        Object a();
    }

    public interface c_3 {
        Object b();
    }
}
