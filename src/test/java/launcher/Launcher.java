// The launcher: host glue, not a test. It starts the replacement server (stubs/server) and the app
// on Robolectric, which plays the phone (the manifest's application, then MainActivity, with the
// app's manifest and resources), and drives it from standard input, one command a line (a file
// piped in works the same):
//   tap TEXT              taps the node showing TEXT (a button, a row, a check box); TEXT #2 the second one
//   type FIELD = TEXT     types TEXT into a field, FIELD being its label or its number on the screen (1 is the first)
//   pick FIELD = DATE     taps the date field FIELD (its label) and picks DATE (yyyy-MM-dd) in the date picker it opens
//   back                  presses back
//   pull                  drags the screen down and lets go (pull to refresh)
//   push TITLE = MESSAGE  delivers a push message (data title, message) to the app's messaging
//                         service and prints the notification it posts
//   token TEXT            hands the messaging service a new push token
//   wait [SECONDS]        lets timers run for SECONDS (1 if none) and the screen settle
//   network off|on        the phone loses or gets back its network (Robolectric's connectivity callbacks)
//   picture               the camera takes the picture the app asked for (its intent printed
//                         android.media.action.IMAGE_CAPTURE) and hands it back (c.h_2's stand-in);
//                         or the photo picker (android.provider.action.PICK_IMAGES) hands back a
//                         plain picture as a gallery does, a content Uri
//   allow | deny          answers the permission dialog the screen shows ([permission: NAME])
//   scan TEXT             the camera sees a code holding TEXT (the scanner stand-in ie.g_2)
//   fingerprint ok|fail   a touch on the fingerprint sensor answers the prompt the screen shows
//                         (Robolectric's BiometricPrompt shadow): recognised, or not (the prompt stays)
//   quit
// After each step it prints the screen (the node tree as text) and each intent the app started.
// Lines starting with # are skipped. The server prints the OTP codes it sends on the same terminal.
// The app may use the camera (its permission is granted).
// System properties: launcher.activity (default MainActivity), launcher.seed (default
// stubs/server/seed.json).
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.WalletServer;

import static org.robolectric.Shadows.shadowOf;

public final class Launcher {
    /** Started by exec:java: runs Phone under JUnit, in a class loader that also holds androidx.test's monitor. */
    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The app logs each HTTP exchange at INFO; the terminal shows the screens.
        java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.WARNING);
        List<URL> urls = new ArrayList<>(Arrays.asList(((URLClassLoader) Launcher.class.getClassLoader()).getURLs()));
        urls.add(Path.of("target/androidx-test-monitor/classes.jar").toUri().toURL());
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        Class<?> core = loader.loadClass("org.junit.runner.JUnitCore");
        Object result = core.getMethod("runClasses", Class[].class).invoke(null, (Object) new Class<?>[]{loader.loadClass(Phone.class.getName())});
        for (Object failure : (List<?>) result.getClass().getMethod("getFailures").invoke(result)) {
            System.out.println(failure.getClass().getMethod("getTrace").invoke(failure));
        }
        // Robolectric's main thread outlives the run.
        System.exit(0);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Phone {
        private Activity activity;
        private Screen screen;
        private Intent camera;

        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            WalletServer server = WalletServer.start(0, Path.of(System.getProperty("launcher.seed", WalletServer.SEED)));
            System.setProperty("wallet.server", server.url());
            String name = System.getProperty("launcher.activity", "com.a2a.wallet.activity.MainActivity");
            activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup().get();
            shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            screen = new Screen(activity);
            step();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                String[] words = line.split("\\s+", 2);
                String arg = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "tap":
                            screen.node(arg).click();
                            break;
                        case "type":
                            String[] parts = arg.split("\\s*=\\s*", 2);
                            screen.field(parts[0]).type(parts.length > 1 ? parts[1] : "");
                            break;
                        case "pick":
                            String[] picked = arg.split("\\s*=\\s*", 2);
                            screen.pickDate(picked[0], picked.length > 1 ? picked[1] : "");
                            break;
                        case "back":
                            activity.onBackPressed();
                            break;
                        case "pull":
                            screen.pull();
                            break;
                        case "push":
                            String[] note = arg.split("\\s*=\\s*", 2);
                            Robolectric.setupService(com.a2a.wallet.infra.MFirebaseMessagingService.class).onMessageReceived(
                                    new com.google.firebase.messaging.RemoteMessage(java.util.Map.of("title", note[0], "message", note.length > 1 ? note[1] : "")));
                            for (android.app.Notification posted : shadowOf((android.app.NotificationManager) activity.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
                                System.out.println("notification: " + shadowOf(posted).getContentTitle() + " | " + shadowOf(posted).getContentText());
                            }
                            break;
                        case "token":
                            Robolectric.setupService(com.a2a.wallet.infra.MFirebaseMessagingService.class).onNewToken(arg);
                            break;
                        case "wait":
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(arg.isEmpty() ? 1 : Long.parseLong(arg)));
                            break;
                        case "picture":
                            boolean picker = camera != null && android.provider.MediaStore.ACTION_PICK_IMAGES.equals(camera.getAction());
                            if (camera == null || !picker && !c.h_2.take(activity)) {
                                System.out.println("! neither the camera nor the photo picker is open");
                                continue;
                            }
                            shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, picker ? Screen.pickedPicture() : null);
                            camera = null;
                            break;
                        case "allow":
                        case "deny":
                            screen.answer(words[0].equals("allow"));
                            break;
                        case "network":
                            android.net.ConnectivityManager manager = activity.getSystemService(android.net.ConnectivityManager.class);
                            for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                                if (arg.equals("off")) {
                                    callback.onLost(manager.getActiveNetwork());
                                } else {
                                    callback.onAvailable(manager.getActiveNetwork());
                                }
                            }
                            break;
                        case "scan":
                            if (!ie.g_2.scan(arg)) {
                                System.out.println("! no scanner is showing");
                            }
                            break;
                        case "fingerprint":
                            if (org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() == null) {
                                System.out.println("! no fingerprint prompt is showing");
                                continue;
                            }
                            if (arg.equals("ok")) {
                                org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                            } else {
                                org.robolectric.shadows.ShadowBiometricPrompt.failCurrentSessionOnce();
                            }
                            break;
                        case "quit":
                            server.stop();
                            return;
                        default:
                            System.out.println("! commands: tap TEXT | type FIELD = TEXT | pick FIELD = DATE | back | pull | wait [SECONDS] | network off|on | picture | allow | deny | scan TEXT | fingerprint ok|fail | push TITLE = MESSAGE | token TEXT | quit");
                            continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                step();
            }
            server.stop();
        }

        /** Lets the screen settle, then prints it and the intents the app started. */
        private void step() throws InterruptedException {
            screen.settle();
            activity = screen.activity();
            System.out.println("---- screen ----");
            System.out.println(screen.dump());
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("intent: " + describe(intent));
                camera = android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())
                        || android.provider.MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction()) ? intent : camera;
            }
        }

        private static String describe(Intent intent) {
            StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                out.append(' ').append(intent.getData());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    out.append(' ').append(key).append('=').append(value instanceof Intent ? "(" + describe((Intent) value) + ")"
                            : value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
                }
            }
            return out.toString();
        }
    }
}
