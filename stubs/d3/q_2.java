// Stand-in for Compose UI's DialogProperties (obfuscated d3.q_2): whether back and an outside tap
// dismiss the dialog, and whether it takes the platform's default width. A clear bit of defaults
// means the argument was given (false where the decompiled call dropped it).
package d3;

public class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public q_2(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, true);
    }

    public q_2(boolean usePlatformDefaultWidth, int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 8) != 0 || usePlatformDefaultWidth);
    }

    private q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
