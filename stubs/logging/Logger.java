// Stand-in for CameraX's Logger: a warning to the Android log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
