// Stand-in for the outlined NotificationChannel constructor the push service calls (h0_2.c): a
// channel of that id, named by it, at default importance.
package androidx.compose.ui.platform;

public final class h0_2 {
    private h0_2() {
    }

    public static android.app.NotificationChannel c(String channelId) {
        return new android.app.NotificationChannel(channelId, channelId, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }
}
