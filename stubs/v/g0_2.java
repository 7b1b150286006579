// Stand-in for CameraX's ImageCapture (obfuscated v.g0_2): m_2 is OnImageSavedCallback (a saved,
// b error), o_2 is OutputFileResults (the saved file's Uri).
package v;

public final class g0_2 {
    private g0_2() {
    }

    public interface m_2 {
        void a(o_2 output);

        void b(j0_2 exception);
    }

    public static final class o_2 {
        public final android.net.Uri savedUri;

        public o_2(android.net.Uri savedUri) {
            this.savedUri = savedUri;
        }
    }
}
