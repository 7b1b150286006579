// Stand-in for Firebase Messaging's service (not served): a Service that push messages and new
// tokens would reach; with no Firebase here, none arrive.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A push message delivered to the app (the launcher can hand one in). */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** A new registration token for this device. */
    public void onNewToken(String token) {
    }
}
