/*
 * Immutable value pairing a notification token with an on/off flag. Equality, hashing and the text
 * form are all built from both fields.
 */
package app.requests;

import gf.i_2;

public final class AllowNotificationRequest {

    private final boolean isAllowNotification;
    private final String notificationToken;

    /**
     * The token comes first and the flag second here, the reverse of the field order above, so
     * positional callers must follow this signature.
     */
    public AllowNotificationRequest(String notificationToken, boolean isAllowNotification) {
        this.notificationToken = notificationToken;
        this.isAllowNotification = isAllowNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowNotificationRequest)) {
            return false;
        }
        AllowNotificationRequest allowNotificationRequest = (AllowNotificationRequest) obj;
        if (!i_2.a(this.notificationToken, allowNotificationRequest.notificationToken)) {
            return false;
        }
        return this.isAllowNotification == allowNotificationRequest.isAllowNotification;
    }

    @Override
    public final int hashCode() {
        // The hash is tokenHash*31 + (flag ? 1 : 0), and a null token counts as 0, so a null token
        // with the flag set hashes to 1 and with it cleared hashes to 0.
        int hashCode = (this.notificationToken == null ? 0 : this.notificationToken.hashCode()) * 31;
        int allowed = this.isAllowNotification ? 1 : 0;
        return hashCode + allowed;
    }

    @Override
    public final String toString() {
        return "AllowNotificationRequest(notificationToken=" + this.notificationToken + ", isAllowNotification=" + this.isAllowNotification + ")";
    }
}
