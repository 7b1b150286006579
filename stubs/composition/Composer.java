// Stand-in: another name the decompiled code gives androidx.compose.runtime.Composer (see c1.i_2).
package composition;

public interface Composer extends runtime.Composer {
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }
}
