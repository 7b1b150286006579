// Stand-in for hilt-android's ComponentSupplier (hilt-android is not served): makes a component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
