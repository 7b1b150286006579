// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: r0 = getLifecycle.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
    @Override
    j_2 getLifecycle();

    default j_2 r0() {
        return getLifecycle();
    }
}
