// Stand-in for lifecycle's CreationExtras: the extra values handed to a ViewModel factory, by key.
package extras;

import java.util.HashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> values = new HashMap<>();
}
