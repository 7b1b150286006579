/*
 * Holds an immutable value describing an operating system: its release, its code name and whether
 * it is rooted. The constructor rejects null strings, so equals, hashCode and toString can
 * dereference both fields without checks.
 */
package app.os;

public final class OsData extends EnvironmentData.OsInfo {

    public final String osRelease;

    public final String osCodeName;

    public final boolean rooted;

    public OsData(String osRelease, String osCodeName, boolean rooted) {
        if (osRelease == null) {
            throw new NullPointerException("Null osRelease");
        }
        this.osRelease = osRelease;
        if (osCodeName == null) {
            throw new NullPointerException("Null osCodeName");
        }
        this.osCodeName = osCodeName;
        this.rooted = rooted;
    }

    @Override
    public final boolean isRooted() {
        return rooted;
    }

    @Override
    public final String getOsCodeName() {
        return osCodeName;
    }

    @Override
    public final String getOsRelease() {
        return osRelease;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any EnvironmentData.OsInfo and reads it through its getters, so an
        // instance can equal a different implementation that holds the same values.
        if (o instanceof EnvironmentData.OsInfo) {
            EnvironmentData.OsInfo that = (EnvironmentData.OsInfo) o;
            return (this.osRelease.equals(that.getOsRelease()))
                    && (this.osCodeName.equals(that.getOsCodeName()))
                    && (this.rooted == that.isRooted());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in after multiplying the running hash by 1000003; the boolean
        // contributes 1231 or 1237, the same values Boolean.hashCode uses.
        int h = 1;
        h *= 1000003;
        h ^= this.osRelease.hashCode();
        h *= 1000003;
        h ^= this.osCodeName.hashCode();
        h *= 1000003;
        h ^= this.rooted ? 1231 : 1237;
        return h;
    }

    @Override
    public final String toString() {
        // The flag is printed under the label isRooted, not under the field name rooted.
        return "OsData{"
                + "osRelease=" + osRelease + ", "
                + "osCodeName=" + osCodeName + ", "
                + "isRooted=" + rooted
                + "}";
    }
}
