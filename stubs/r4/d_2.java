// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name: an argument's name
// and its NavArgument (the type its placeholder's text is parsed with).
package r4;

public final class d_2 {
    public final String name;
    public final f_2 argument;

    public d_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
