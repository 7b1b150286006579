/*
 * Wraps a notification list that Gson fills from a JSON reply. The no-argument constructor first
 * sets the list to EmptyList.k, so if the key is absent from the JSON the getter returns that
 * value instead of null. equals, hashCode and toString all delegate to the list.
 */
package app.wallet.model;

import com.google.gson.annotations.SerializedName;

import gf.Intrinsics;

import java.util.List;

import ve.EmptyList;

import wallet.home.model.Notification;

public final class NotificationResponse {
    /**
     * alternate lets Gson also read the key "Notifications" when deserialising. Serialisation
     * writes only "notifications".
     */
    @SerializedName(value = "notifications", alternate = {"Notifications"})
    private final List<Notification> notifications;

    public NotificationResponse() {
        this.notifications = EmptyList.k;
    }

    public final List<Notification> getNotifications() {
        return this.notifications;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof NotificationResponse)) {
            return false;
        }
        NotificationResponse other = (NotificationResponse) p0;
        if (!Intrinsics.a(this.notifications, other.notifications)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so a null list makes this throw.
        return this.notifications.hashCode();
    }
    @Override
    public final String toString() {
        return "NotificationResponse(notifications=" + this.notifications + ")";
    }
}
