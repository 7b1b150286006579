// Stand-in for hilt-android's ActivityComponentManager entry point under its obfuscated name: a_3
// hands out the activity component's builder.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        Object a();
    }
}
