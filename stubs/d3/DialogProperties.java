// Stand-in for Compose UI's DialogProperties under its plain name (see d3.q_2).
package d3;

public final class DialogProperties extends q_2 {
    public DialogProperties(boolean usePlatformDefaultWidth, int defaults) {
        super(usePlatformDefaultWidth, defaults);
    }
}
