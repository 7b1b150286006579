// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a ViewModel factory.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public final Map<String, Object> map = new LinkedHashMap<>();
}
