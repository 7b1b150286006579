// Stand-in for androidx.navigation.NavDestination under its obfuscated name: r = the route pattern
// ("screen/{id}?key={key}"), content = what the host composes for it. A graph (nested navigation)
// holds its destinations in nodes and starts at start.
package r4;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class r_2 {
    public String r;
    public Object content;
    public String start;
    public final List<r_2> nodes = new ArrayList<>();

    public r_2(String route, Object content) {
        this.r = route;
        this.content = content;
    }

    /** The destination, here or nested, whose pattern the route matches; a graph gives its start. */
    public r_2 find(String route) {
        if (start != null && route.equals(r)) {
            return find(start);
        }
        if (start == null && arguments(route) != null) {
            return this;
        }
        for (r_2 node : nodes) {
            r_2 found = node.find(route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The arguments the route gives this pattern's {placeholders}, or null when it doesn't match. */
    public Bundle arguments(String route) {
        if (r == null) {
            return null;
        }
        String[] patternParts = r.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternParts[0]);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(last, placeholder.start()))).append("([^/]*)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            bundle.putString(names.get(i), Uri.decode(path.group(i + 1)));
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            Uri query = Uri.parse("q:/?" + routeParts[1]);
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String value = query.getQueryParameter(keyValue[0]);
                if (value != null && keyValue.length > 1) {
                    bundle.putString(keyValue[1].replaceAll("[{}]", ""), value);
                }
            }
        }
        return bundle;
    }
}
