// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its obfuscated name:
// the class names of the graph's view models and the view-model component's builder.
package ne;

import java.util.Set;

public final class b_2 {
    public final Set<String> keys;
    public final Object viewModelComponentBuilder;

    public b_2(Set<String> keys, Object viewModelComponentBuilder) {
        this.keys = keys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
