/*
 * Pairs one Notification with a step number that the constructor always sets to "2". Both fields
 * are final.
 */
package app.wallet.model;

import wallet.home.model.Notification;

public final class NotificationDetail {
    private final Notification notification;
    private final String stepNumber;

    public NotificationDetail(Notification notification) {
        this.notification = notification;
        this.stepNumber = "2";
    }
}
