// Stand-in for kotlin.text.Regex under a renamed package: k is the compiled java.util.regex.Pattern.
package app.text.search;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern k;

    public Regex(String pattern) {
        this.k = Pattern.compile(pattern);
    }
}
