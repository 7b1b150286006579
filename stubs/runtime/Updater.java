// Stand-in for the runtime's Updater under the readable name runtime.Updater: the composer a layout
// node's setters run through (the materializer reads none of it).
package runtime;

public final class Updater<T> {
    public final androidx.compose.runtime.Composer composer;

    public Updater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
