// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name: a()
// gives the activity's view-model factory parts (ne.b_2).
package ne;

public interface a_2 {
    b_2 a();
}
