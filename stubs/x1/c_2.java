// Stand-in for Compose's ImageVector (obfuscated x1.c_2): a named list of filled paths; a_2 is its
// Builder (c = addPath, d = build).
package x1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<e_2>> paths;
    public final List<t1.p_2> fills;

    c_2(String name, List<List<e_2>> paths, List<t1.p_2> fills) {
        this.name = name;
        this.paths = paths;
        this.fills = fills;
    }

    public static final class a_2 {
        private final String name;
        private final List<List<e_2>> paths = new ArrayList<>();
        private final List<t1.p_2> fills = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(pathData, fill = fill), the other path attributes defaulted. */
        public static a_2 c(a_2 builder, List<e_2> pathData, t1.p_2 fill) {
            builder.paths.add(new ArrayList<>(pathData));
            builder.fills.add(fill);
            return builder;
        }

        public c_2 d() {
            return new c_2(name, paths, fills);
        }
    }
}
