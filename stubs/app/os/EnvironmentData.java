// Stand-in for Crashlytics' StaticSessionData: the device's environment reported with a session;
// OsInfo is its operating-system part, which OsData implements.
package app.os;

public final class EnvironmentData {
    public abstract static class OsInfo {
        public abstract String getOsRelease();

        public abstract String getOsCodeName();

        public abstract boolean isRooted();
    }
}
