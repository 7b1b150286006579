// Stand-in for the compiler's class-verification outline the push service calls before it uses the
// NotificationChannel API (compat.NotificationChannels.create): it has nothing to do at run time.
package compat;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static void create() {
    }
}
