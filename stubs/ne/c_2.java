// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (see ne.ViewModelFactory).
package ne;

public interface c_2 extends ViewModelFactory {
}
