// Stand-in for the compiler's outlined toString tail under a renamed class: the same helper as
// a3.k_2.u.
package util;

import a3.k_2;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return k_2.u(builder, value, suffix);
    }
}
