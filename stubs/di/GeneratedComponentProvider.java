// Stand-in for Hilt's GeneratedComponentManager (hilt-android is not served) under the name the DI
// graph uses: what holds a generated component hands it out.
package di;

public interface GeneratedComponentProvider {
    Object generatedComponent();
}
