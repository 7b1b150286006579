// Stand-in for the compiler's outlined name helper of CameraX's FlashState enum (unboxed to ints
// 1..4); any other value gives the text "null", as the enum's other name helpers do.
package components;

public final class ActivityComponentBuilder {
    private ActivityComponentBuilder() {
    }

    public static String toName(int flashState) {
        switch (flashState) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "NONE";
            case 3:
                return "READY";
            case 4:
                return "FIRED";
            default:
                return "null";
        }
    }
}
