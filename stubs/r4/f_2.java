// Stand-in for androidx.navigation.NavArgument under its obfuscated name: the argument's type and
// its default value; a_2 is its Builder (a = type, a String argument when none is set;
// b = default value, c = whether a default is set).
package r4;

public final class f_2 {
    public final b0_2<Object> type;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(b0_2<Object> type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static final class a_2 {
        public b0_2<Object> a;
        public Object b;
        public boolean c;

        public f_2 build() {
            return new f_2(a != null ? a : (b0_2<Object>) (b0_2) b0_2.j, b, c);
        }
    }
}
