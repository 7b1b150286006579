/*
 * Shows each incoming push message as a notification that opens MainActivity, and saves each new
 * messaging token under "firebase_token". The title and text come from the message's data map, not
 * its notification payload. On Android 8.0 and later a channel is registered before posting. Every
 * message is posted under the same notification ID.
 */
package com.a2a.wallet.infra

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.compose.ui.platform.h0_2
import androidx.core.app.NotificationCompat
import app.di.BaseMessagingService
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.activity.MainActivity
import com.google.firebase.messaging.RemoteMessage
import compat.NotificationChannels
import session.SessionPrefs

class MFirebaseMessagingService : BaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The values come from the "title" and "message" data keys. A missing key gives null, and
        // the notification then shows no title or text.
        val title = remoteMessage.data["title"]
        val body = remoteMessage.data["message"]
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // On Android 12 and later the intent is mutable. On older versions it is one-shot and
        // immutable.
        val flag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, flag)
        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setSmallIcon(R.mipmap.ic_launcher_foreground)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // This branch runs on every message before notify, because on API 26 and later a
        // notification must belong to a registered channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.create()
            val channel = h0_2.c(channelId)
            notificationManager.createNotificationChannel(channel)
        }

        // Because the ID is fixed at 1, a new message replaces any earlier notification from this
        // service that is still shown.
        notificationManager.notify(1 /* ID of notification */, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        // Each new token overwrites the previous stored value.
        SessionPrefs.put(token, "firebase_token")
    }
}
