// Test glue: the replacement server on a free loopback port and the app started as the launcher
// starts it (the manifest's App, then MainActivity), its screen settled on login.
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.a2a.wallet.activity.MainActivity;

import java.io.IOException;
import java.nio.file.Path;

import org.robolectric.Robolectric;

import server.WalletServer;

import static org.robolectric.Shadows.shadowOf;

public final class AppRun implements AutoCloseable {
    public final WalletServer server;
    public final Screen screen;

    private AppRun(WalletServer server, Activity activity) throws InterruptedException {
        this.server = server;
        this.screen = new Screen(activity).settle();
    }

    public static AppRun start() throws IOException, InterruptedException {
        WalletServer server = WalletServer.start(0, Path.of(WalletServer.SEED));
        System.setProperty("wallet.server", server.url());
        return new AppRun(server, Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The activity on screen (a recreated one replaces the first). */
    public Activity getActivity() {
        return screen.activity();
    }

    /** Types the mobile number and password into the login screen and taps Login. */
    public Screen login(String mobile, String password) throws InterruptedException {
        screen.field("Mobile number").type(mobile);
        screen.field("Password").type(password);
        screen.node("Login").click();
        return screen.settle();
    }

    /** Taps the node showing this text and lets the screen settle. */
    public Screen tap(String text) throws InterruptedException {
        screen.node(text).click();
        return screen.settle();
    }

    /** The camera (c.h_2's stand-in) takes the picture the app asked for, or the photo picker hands one back; either way the app gets it. */
    public Screen takePicture() throws Exception {
        Activity activity = getActivity();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction()) && c.h_2.take(activity)) {
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
            } else if (MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction())) {
                shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Screen.pickedPicture());
            }
        }
        return screen.settle();
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty("wallet.server");
    }
}
